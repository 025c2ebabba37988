/*
 * Declares a static execute method that takes no arguments and has an empty body, so calling it
 * changes nothing.
 */
package to.us.iredmc.lore.procedures;

public class NikoliteOreBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
