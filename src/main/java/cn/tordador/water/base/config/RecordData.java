/*
 * enableRecord ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.config;

public class RecordData {

    public String enableRecord(Object arg, Object arg2) {
        return "";
    }
}
