/*
 * Static method returns an empty string on every call.
 */
package cn.tordador.water.base.sync.job.info;

public class CheckWrapper {

    public static String checkMessage() {
        return "";
    }
}
