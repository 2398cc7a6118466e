/*
 * The static validateLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.main.loop.helper;

public class LimitService {

    public static int validateLimit() {
        return 0;
    }
}
