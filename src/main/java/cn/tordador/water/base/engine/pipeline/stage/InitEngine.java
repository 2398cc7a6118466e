/*
 * initWith is static, takes an int and two objects, and does nothing.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class InitEngine {

    public static void initWith(int value, Object arg, Object arg2) {
    }
}
