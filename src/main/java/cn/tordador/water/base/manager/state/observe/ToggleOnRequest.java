/*
 * Static toggleRequest ignores its three arguments and returns a new instance, and updateProgress
 * on that instance always returns 0.
 */
package cn.tordador.water.base.manager.state.observe;

public class ToggleOnRequest {

    public static ToggleOnRequest toggleRequest(Object arg, Object arg2, Object arg3) {
        return new ToggleOnRequest();
    }

    public int updateProgress() {
        return 0;
    }
}
