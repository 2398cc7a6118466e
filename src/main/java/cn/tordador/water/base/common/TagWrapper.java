/*
 * onTagQuery, runDiagnostics and toggleTag ignore their arguments and each return an empty string;
 * only toggleTag needs an instance.
 */
package cn.tordador.water.base.common;

public class TagWrapper {

    public static String onTagQuery(Object arg) {
        return "";
    }

    public static String runDiagnostics(Object arg) {
        return "";
    }

    public String toggleTag(Object arg, boolean flag) {
        return "";
    }
}
