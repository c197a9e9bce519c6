// Stand-in for GeckoLib 3.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
