/*
 * deactivateVerify is static and always returns an empty string.
 */
package cn.tordador.water.base.task;

public class VerifyWorker {

    public static String deactivateVerify() {
        return "";
    }
}
