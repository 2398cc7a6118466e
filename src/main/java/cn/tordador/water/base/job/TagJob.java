/*
 * Static loadTag reads nothing and always returns an empty string.
 */
package cn.tordador.water.base.job;

public class TagJob {

    public static String loadTag() {
        return "";
    }
}
