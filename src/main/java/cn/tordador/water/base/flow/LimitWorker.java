/*
 * handleLimit is static, takes nothing, and always returns zero.
 */
package cn.tordador.water.base.flow;

public class LimitWorker {

    public static int handleLimit() {
        return 0;
    }
}
