/*
 * Static processQuota ignores its flag, so true and false both yield an empty string.
 */
package cn.tordador.water.base.feature.home.widget;

public class DeclineService {

    public static String processQuota(boolean flag) {
        return "";
    }
}
