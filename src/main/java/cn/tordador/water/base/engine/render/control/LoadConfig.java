/*
 * loadValue is static, ignores both integers and the object, and returns immediately.
 */
package cn.tordador.water.base.engine.render.control;

public class LoadConfig {

    public static void loadValue(int value, int value2, Object arg) {
    }
}
