/*
 * Static targetLevel takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.stage.request;

public class LevelRequest {

    public static int targetLevel() {
        return 0;
    }
}
