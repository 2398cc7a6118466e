/*
 * Static handleLimit always returns zero, reading no input or shared state.
 */
package cn.tordador.water.base.proxy;

public class LimitWrapper {

    public static int handleLimit() {
        return 0;
    }
}
