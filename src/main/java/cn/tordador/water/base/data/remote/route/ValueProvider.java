/*
 * showValue has no input or state and always returns 0.
 */
package cn.tordador.water.base.data.remote.route;

public class ValueProvider {

    public static int showValue() {
        return 0;
    }
}
