/*
 * Static validate accepts any int and object, checks nothing and returns normally.
 */
package cn.tordador.water.base.pipeline.stage.core;

public class ValidateEngine {

    public static void validate(int value, Object arg) {
    }
}
