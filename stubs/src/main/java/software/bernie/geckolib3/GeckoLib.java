// Stand-in.
package software.bernie.geckolib3;
public class GeckoLib {
	/**
	 * Does nothing here, while GeckoLib's version sets up its model and animation loading.
	 */
	public static void initialize() {}
}
