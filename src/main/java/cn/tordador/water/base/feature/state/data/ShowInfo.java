/*
 * showInfo is static and returns 0 whatever object, or null, it gets.
 */
package cn.tordador.water.base.feature.state.data;

public class ShowInfo {

    public static int showInfo(Object arg) {
        return 0;
    }
}
