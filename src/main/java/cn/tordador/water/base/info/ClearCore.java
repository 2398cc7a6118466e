/*
 * Returns zero from clear for any int value passed.
 */
package cn.tordador.water.base.info;

public class ClearCore {

    public static int clear(int value) {
        return 0;
    }
}
