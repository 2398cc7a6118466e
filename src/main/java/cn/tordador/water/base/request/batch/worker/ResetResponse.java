/*
 * The static resetState always hands back an empty string and keeps no state between calls.
 */
package cn.tordador.water.base.request.batch.worker;

public class ResetResponse {

    public static String resetState() {
        return "";
    }
}
