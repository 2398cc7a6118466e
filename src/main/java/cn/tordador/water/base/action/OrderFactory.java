/*
 * loadBatch ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class OrderFactory {

    public int loadBatch(Object arg, Object arg2, String text) {
        return 0;
    }
}
