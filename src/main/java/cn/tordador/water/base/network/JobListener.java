/*
 * runJob is static, ignores its int and object, and returns an empty string.
 */
package cn.tordador.water.base.network;

public class JobListener {

    public static String runJob(int value, Object arg) {
        return "";
    }
}
