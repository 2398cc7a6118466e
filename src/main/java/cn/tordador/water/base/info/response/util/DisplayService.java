/*
 * showCount takes no input and always returns 0.
 */
package cn.tordador.water.base.info.response.util;

public class DisplayService {

    public static int showCount() {
        return 0;
    }
}
