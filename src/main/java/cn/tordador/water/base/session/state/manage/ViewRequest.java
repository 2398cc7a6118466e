/*
 * Static toggleIntentView ignores its three arguments and returns a new instance, and
 * updatePriority on that instance always returns 0.
 */
package cn.tordador.water.base.session.state.manage;

public class ViewRequest {

    public static ViewRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new ViewRequest();
    }

    public int updatePriority() {
        return 0;
    }
}
