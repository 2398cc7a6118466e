/*
 * Static fetchData takes a string and does nothing, fetching and returning no data.
 */
package cn.tordador.water.base.feature.module.params;

public class DataUtil {

    public static void fetchData(String text) {
    }
}
