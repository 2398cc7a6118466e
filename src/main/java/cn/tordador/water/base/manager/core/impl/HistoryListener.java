/*
 * getLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.manager.core.impl;

public class HistoryListener {

    public static int getLimit() {
        return 0;
    }
}
