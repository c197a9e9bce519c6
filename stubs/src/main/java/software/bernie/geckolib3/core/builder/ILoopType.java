// Stand-in.
package software.bernie.geckolib3.core.builder;
public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType { PLAY_ONCE }
}
