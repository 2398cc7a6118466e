/*
 * Static handleMask and mask each take no arguments and each return zero.
 */
package cn.tordador.water.base.worker;

public class MaskWorker {

    public static int handleMask() {
        return 0;
    }

    public static int mask() {
        return 0;
    }
}
