/*
 * createSummary builds nothing and always returns an empty string.
 */
package cn.tordador.water.base.adapters.data.lists;

public class DataAdapter {

    public static String createSummary() {
        return "";
    }
}
