/*
 * The static init initializes nothing and returns 0.
 */
package cn.tordador.water.base.queue;

public class InitHelper {

    public static int init() {
        return 0;
    }
}
