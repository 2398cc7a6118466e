/*
 * findCount ignores its argument and always returns zero.
 */
package cn.tordador.water.base.status.view.parts;

public class CounterAdapter {

    public static int findCount(Object arg) {
        return 0;
    }
}
