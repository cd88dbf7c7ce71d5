// Stand-in for the com.genexus runtime (not served by any registry here): only what this project calls.
package com.genexus;

/**
 * Base of the REST wrappers: holds the item that the wrapper reads and writes.
 */
public class GxGenericCollectionItem<T>
{
	private final T sdt;

	public GxGenericCollectionItem( T sdt )
	{
		this.sdt = sdt;
	}

	public T getSdt( )
	{
		return sdt;
	}
}
