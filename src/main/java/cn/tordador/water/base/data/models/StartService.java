/*
 * Static start ignores the flag and the text and always returns 0.
 */
package cn.tordador.water.base.data.models;

public class StartService {

    public static int start(boolean flag, String text) {
        return 0;
    }
}
