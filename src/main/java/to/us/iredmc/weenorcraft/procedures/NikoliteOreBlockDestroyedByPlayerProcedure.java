/*
 * Holds a hook for nikolite ore broken by a player, and calling it does nothing.
 */
package to.us.iredmc.weenorcraft.procedures;

public class NikoliteOreBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
