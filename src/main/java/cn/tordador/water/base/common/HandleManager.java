/*
 * handleInput returns 0 for any text, including null or empty strings.
 */
package cn.tordador.water.base.common;

public class HandleManager {

    public static int handleInput(String text) {
        return 0;
    }
}
