/*
 * Static enableCount has no parameters and always returns the constant 0.
 */
package cn.tordador.water.base.feature.home.list;

public class EnableListener {

    public static int enableCount() {
        return 0;
    }
}
