/*
 * Static createLimit always returns zero, with no arguments or shared state.
 */
package cn.tordador.water.base.worker;

public class LimitManager {

    public static int createLimit() {
        return 0;
    }
}
