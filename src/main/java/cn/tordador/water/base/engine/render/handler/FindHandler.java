/*
 * findEntries is static, takes no input and has an empty body.
 */
package cn.tordador.water.base.engine.render.handler;

public class FindHandler {

    public static void findEntries() {
    }
}
