/*
 * Contract for per-entity records made by IFactory, each saved and loaded under its getId key.
 */
package velmefen.data;

import unnamed.nu;

public abstract class ExtraData
{
	
	public interface IFactory
	{
		
		ExtraData create();
		
	}
	
	public abstract String getId();
	
	public abstract void writeTag(nu tag);
	
	public abstract void readTag(nu tag);

}
