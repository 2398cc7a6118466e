/*
 * refreshTag always returns an empty, non-null string, and the class keeps no instance state.
 */
package cn.tordador.water.base.ui;

public class LogBase {

    public String refreshTag() {
        return "";
    }
}
