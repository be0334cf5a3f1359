package eu.lorvito.myfitnesstrainer_app.wdgen;

/**
 * Called at the start of some events and declarations, always with no action and no target, so
 * there is nothing to dispatch.
 */
public final class ActionDispatcher
{
	public static void dispatch(int action, Object target, int options, Object handler)
	{
	}
}
