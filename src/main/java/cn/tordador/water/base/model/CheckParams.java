/*
 * checkBatch returns zero, while checkMessage and checkTag each return an empty string, never
 * null.
 */
package cn.tordador.water.base.model;

public class CheckParams {

    public static int checkBatch() {
        return 0;
    }

    public static String checkMessage() {
        return "";
    }

    public static String checkTag() {
        return "";
    }
}
