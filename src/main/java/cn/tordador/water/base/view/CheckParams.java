/*
 * Both static methods always return the empty string, never null.
 */
package cn.tordador.water.base.view;

public class CheckParams {

    public static String checkParams() {
        return "";
    }

    public static String checkTag() {
        return "";
    }
}
