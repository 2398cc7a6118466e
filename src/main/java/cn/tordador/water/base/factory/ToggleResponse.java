/*
 * renderToggle ignores its argument and returns a new instance, and toggleState on that instance
 * always returns 0.
 */
package cn.tordador.water.base.factory;

public class ToggleResponse {

    public static ToggleResponse renderToggle(Object arg) {
        return new ToggleResponse();
    }

    public int toggleState() {
        return 0;
    }
}
