/*
 * Does nothing; execute takes no arguments and has an empty body.
 */
package net.mcreator.kiwisbrine.procedures;

public class BrineRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
