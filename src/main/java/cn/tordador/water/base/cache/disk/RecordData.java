/*
 * enableRecord ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.cache.disk;

public class RecordData {

    public String enableRecord(Object arg, Object arg2) {
        return "";
    }
}
