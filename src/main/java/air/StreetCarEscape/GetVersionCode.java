package air.StreetCarEscape;

/**
 * Prints the app version.
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// Fixed literal, and args are ignored, so output never changes.
		System.out.println("1.0.0");
	}
}
