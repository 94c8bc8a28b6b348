/*
 * Per-entity record of an optional fruit name and an invisibility countdown, saved under the tag
 * keys "fruit" and "invisibility" and restored from them.
 */
package velmefen.data;

import java.util.Optional;

import velmefen.WyHelper;

import unnamed.nu;

public class FruitExtraData extends ExtraData
{
    public static final String ID = "velmefen2:fruits";
	
	/**
	 * Empty means no fruit; the field is only ever assigned Optional values, so it is never null.
	 */
	private Optional<String> fruit = Optional.empty();
	
	private int invisibilityTimer;

	public FruitExtraData()
	{
		
	}
	
	public void dropInvisibilityTimer()
	{
		this.invisibilityTimer--;
	}
	
	public void setInvisibilityTimer(int invisibilityTimer)
	{
		this.invisibilityTimer = invisibilityTimer;
	}
	
	public int getInvisibilityTimer()
	{
		return this.invisibilityTimer;
	}
	
	public void setFruit(String fruit)
	{
		if(WyHelper.isNullOrEmpty(fruit))
			this.fruit = Optional.empty();
		else
			this.fruit = Optional.ofNullable(fruit);
	}
	
	public Optional<String> getFruitOpt()
	{
		return this.fruit;
	}

	@Override
	public String getId()
	{
		return ID;
	}

	@Override
	public void writeTag(nu tag)
	{
		// With no fruit the key is left out, and readTag then passes setFruit whatever i returns
		// for the missing key.
		if(this.fruit.isPresent())
			tag.a("fruit", this.fruit.get());
		
		tag.a("invisibility", this.invisibilityTimer);
	}

	@Override
	public void readTag(nu tag)
	{
		this.setFruit(tag.i("fruit"));
		
		this.invisibilityTimer = tag.e("invisibility");
	}

}
