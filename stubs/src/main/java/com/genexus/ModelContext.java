// Stand-in for the com.genexus runtime (not served by any registry here): only what this project calls.
package com.genexus;

/**
 * A context for one item. Its globals collect the messages of failed XML reads.
 */
public class ModelContext
{
	public final Globals globals = new Globals();

	public ModelContext( Class<?> owner )
	{
	}

	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}
}
