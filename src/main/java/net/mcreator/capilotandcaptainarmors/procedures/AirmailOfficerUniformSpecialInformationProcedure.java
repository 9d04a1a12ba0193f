/*
 * Returns a fixed Diamond armor-tier text line; "§" begins a Minecraft formatting code.
 */
package net.mcreator.capilotandcaptainarmors.procedures;

public class AirmailOfficerUniformSpecialInformationProcedure {

	public static String execute() {
		return "§3Armor Tier: Diamond";
	}

}
