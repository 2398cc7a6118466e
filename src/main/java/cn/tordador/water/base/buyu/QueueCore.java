/*
 * clear, clearQueue and clearSlots are static, and each returns zero for any int passed in.
 */
package cn.tordador.water.base.buyu;

public class QueueCore {

    public static int clear(int value) {
        return 0;
    }

    public static int clearQueue(int value) {
        return 0;
    }

    public static int clearSlots(int value) {
        return 0;
    }
}
