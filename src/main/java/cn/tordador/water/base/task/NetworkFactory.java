/*
 * Static deleteNetwork returns zero and has no side effects.
 */
package cn.tordador.water.base.task;

public class NetworkFactory {

    public static int deleteNetwork() {
        return 0;
    }
}
