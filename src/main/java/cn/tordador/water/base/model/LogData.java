/*
 * enableLog ignores both arguments and returns an empty, non-null string.
 */
package cn.tordador.water.base.model;

public class LogData {

    public String enableLog(Object arg, Object arg2) {
        return "";
    }
}
