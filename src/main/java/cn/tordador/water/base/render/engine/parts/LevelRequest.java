/*
 * Static createLevel takes no inputs and always returns zero.
 */
package cn.tordador.water.base.render.engine.parts;

public class LevelRequest {

    public static int createLevel() {
        return 0;
    }
}
