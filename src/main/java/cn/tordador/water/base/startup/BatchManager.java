/*
 * A static no-argument method returns zero on every call.
 */
package cn.tordador.water.base.startup;

public class BatchManager {

    public static int create() {
        return 0;
    }
}
