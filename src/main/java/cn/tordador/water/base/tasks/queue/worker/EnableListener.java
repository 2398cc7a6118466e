/*
 * enable changes no state and always returns zero.
 */
package cn.tordador.water.base.tasks.queue.worker;

public class EnableListener {

    public static int enable() {
        return 0;
    }
}
