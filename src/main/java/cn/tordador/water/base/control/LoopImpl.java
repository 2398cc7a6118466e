/*
 * activateLimit is static, always returns 0 and has no side effects.
 */
package cn.tordador.water.base.control;

public class LoopImpl {

    public static int activateLimit() {
        return 0;
    }
}
