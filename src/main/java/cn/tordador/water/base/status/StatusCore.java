/*
 * resume is static, takes no input and has no effect.
 */
package cn.tordador.water.base.status;

public class StatusCore {

    public static void resume() {
    }
}
