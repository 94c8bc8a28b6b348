/*
 * Immutable wrapper pairing an id string with an ExtraData subtype parameter.
 */
package velmefen.data;

public class ExtraDataId<E extends ExtraData>
{
	
	private final String id;
	
	public ExtraDataId(String id)
	{
		this.id = id;
	}
	
	public String getId()
	{
		return id;
	}

}
