/*
 * show is static and always yields zero, and no fields back the result.
 */
package cn.tordador.water.base.engine.render.core;

public class LevelService {

    public static int show() {
        return 0;
    }
}
