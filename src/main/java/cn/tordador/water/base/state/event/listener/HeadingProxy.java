/*
 * Showing a heading ignores both object arguments and has no effect.
 */
package cn.tordador.water.base.state.event.listener;

public class HeadingProxy {

    public void showHeading(Object arg, Object arg2) {
    }
}
