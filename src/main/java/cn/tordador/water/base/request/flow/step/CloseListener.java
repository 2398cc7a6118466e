/*
 * closeQueue is static and always returns zero.
 */
package cn.tordador.water.base.request.flow.step;

public class CloseListener {

    public static int closeQueue() {
        return 0;
    }
}
