// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public abstract class AnimationEvent<T extends IAnimatable> {
	public abstract AnimationController<T> getController();
}
