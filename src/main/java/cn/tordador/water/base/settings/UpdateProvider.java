/*
 * Among the static update queries, updateFlag gives zero, updateLabel gives an empty string, and
 * updateValues does nothing.
 */
package cn.tordador.water.base.settings;

public class UpdateProvider {

    public static int updateFlag() {
        return 0;
    }

    public static String updateLabel() {
        return "";
    }

    public static void updateValues() {
    }
}
