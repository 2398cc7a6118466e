/*
 * The static renderQuery returns an empty string for any inputs.
 */
package cn.tordador.water.base.atlas;

public class QueryParams {

    public static String renderQuery(int value, int value2, Object arg) {
        return "";
    }
}
