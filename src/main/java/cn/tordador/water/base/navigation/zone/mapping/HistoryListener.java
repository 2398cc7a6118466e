/*
 * enableHistory is static and always returns 0.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class HistoryListener {

    public static int enableHistory() {
        return 0;
    }
}
