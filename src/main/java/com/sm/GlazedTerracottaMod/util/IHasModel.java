/*
 * Contract for objects that register their own models through registerModels.
 */
package com.sm.GlazedTerracottaMod.util;

public interface IHasModel {
	
	public void registerModels();
}
