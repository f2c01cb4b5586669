/*
 * Holds an execute procedure that takes no arguments and does nothing when called.
 */
package net.minecraft.echoesoftheechoforest.procedures;

public class EchoBossPriRanieniiSushchnostiProcedure {

	public static void execute() {
	}
}
