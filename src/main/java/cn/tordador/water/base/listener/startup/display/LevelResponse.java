/*
 * Static parseLevel ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listener.startup.display;

public class LevelResponse {

    public static int parseLevel(Object arg) {
        return 0;
    }
}
