/*
 * clearQueue and clearValue both return 0 whatever int they receive.
 */
package cn.tordador.water.base.job;

public class ClearCore {

    public static int clearQueue(int value) {
        return 0;
    }

    public static int clearValue(int value) {
        return 0;
    }
}
