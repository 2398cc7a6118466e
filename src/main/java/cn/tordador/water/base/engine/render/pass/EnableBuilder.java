/*
 * enableBuilder is static, with an empty body and no effect.
 */
package cn.tordador.water.base.engine.render.pass;

public class EnableBuilder {

    public static void enableBuilder() {
    }
}
