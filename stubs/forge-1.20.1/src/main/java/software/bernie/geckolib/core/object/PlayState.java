// Stand-in for GeckoLib 4: only the members that the mod calls, plain behaviour.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
