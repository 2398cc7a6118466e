/*
 * enable is static, takes no input and has an empty body.
 */
package cn.tordador.water.base.engine.render.parts;

public class SetupBuilder {

    public static void enable() {
    }
}
