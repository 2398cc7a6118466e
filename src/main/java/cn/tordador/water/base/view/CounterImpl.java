/*
 * Has a single static method with no parameters that always returns zero.
 */
package cn.tordador.water.base.view;

public class CounterImpl {

    public static int activateLimit() {
        return 0;
    }
}
