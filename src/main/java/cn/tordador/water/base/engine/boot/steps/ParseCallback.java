/*
 * The static no-argument method has an empty body and no effect.
 */
package cn.tordador.water.base.engine.boot.steps;

public class ParseCallback {

    public static void parseCallback() {
    }
}
