/*
 * getLimit returns zero, and the class stores no limit value.
 */
package cn.tordador.water.base.system.process.callback;

public class LimitProcess {

    public static int getLimit() {
        return 0;
    }
}
