/*
 * initTask always returns 0, and initText always returns an empty string.
 */
package cn.tordador.water.base.common;

public class InitTask {

    public int initTask() {
        return 0;
    }

    public String initText() {
        return "";
    }
}
