package eu.lorvito.myfitnesstrainer_app.wdgen;

/**
 * Called after a window's own init, always with no action and no target, so there is nothing to
 * run.
 */
public final class WindowInitHook
{
	public static void onWindowInit(int action, Object target, int options, Object handler)
	{
	}
}
