/*
 * A static call with no inputs whose result is always the constant 0.
 */
package cn.tordador.water.base.engine.factory.render;

public class LevelService {

    public static int showLevel() {
        return 0;
    }
}
