/*
 * fetchTag always returns the empty string; no tag is stored anywhere.
 */
package cn.tordador.water.base.data;

public class DataParams {

    public static String fetchTag() {
        return "";
    }
}
