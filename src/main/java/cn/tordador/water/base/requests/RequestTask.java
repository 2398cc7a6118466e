/*
 * getTaskTag is static and always returns an empty string.
 */
package cn.tordador.water.base.requests;

public class RequestTask {

    public static String getTaskTag() {
        return "";
    }
}
