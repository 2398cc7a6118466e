/*
 * close is static, closes nothing and returns an empty string.
 */
package cn.tordador.water.base.status;

public class StatusListener {

    public static String close() {
        return "";
    }
}
