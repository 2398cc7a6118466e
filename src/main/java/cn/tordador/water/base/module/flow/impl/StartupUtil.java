/*
 * processResult returns an empty string, and startWith returns zero for any int.
 */
package cn.tordador.water.base.module.flow.impl;

public class StartupUtil {

    public String processResult() {
        return "";
    }

    public int startWith(int value) {
        return 0;
    }
}
