/*
 * Static activateLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.data;

public class LevelImpl {

    public static int activateLimit() {
        return 0;
    }
}
