/*
 * activateVerify is static, ignores its argument and has no effect.
 */
package cn.tordador.water.base.core.task.info;

public class VerifyTask {

    public static void activateVerify(Object arg) {
    }
}
