/*
 * validateIndex returns 0 for any pair of arguments, null included.
 */
package cn.tordador.water.base.feature.setup.config;

public class ValidationThread {

    public int validateIndex(Object arg, Object arg2) {
        return 0;
    }
}
