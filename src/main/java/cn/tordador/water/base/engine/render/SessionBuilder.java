/*
 * runSessionLoop is static, and its body is empty, so it returns at once.
 */
package cn.tordador.water.base.engine.render;

public class SessionBuilder {

    public static void runSessionLoop() {
    }
}
