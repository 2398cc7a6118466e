/*
 * Exposes a static parseWrapper that takes three arbitrary objects and always returns 0.
 */
package cn.tordador.water.base.session.state.params;

public class ParseWrapper {

    public static int parseWrapper(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
