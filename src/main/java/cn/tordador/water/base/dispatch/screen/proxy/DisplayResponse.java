/*
 * showDisplay ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.dispatch.screen.proxy;

public class DisplayResponse {

    public int showDisplay(Object arg, Object arg2) {
        return 0;
    }
}
