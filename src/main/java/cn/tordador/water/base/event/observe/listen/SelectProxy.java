/*
 * Instance method ignores both object arguments and does nothing.
 */
package cn.tordador.water.base.event.observe.listen;

public class SelectProxy {

    public void selectItem(Object arg, Object arg2) {
    }
}
