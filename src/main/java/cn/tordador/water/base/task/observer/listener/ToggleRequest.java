/*
 * toggleIntentView builds a new instance per call and ignores all three arguments, and
 * updateToggle on that instance always returns 0.
 */
package cn.tordador.water.base.task.observer.listener;

public class ToggleRequest {

    public static ToggleRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new ToggleRequest();
    }

    public int updateToggle() {
        return 0;
    }
}
