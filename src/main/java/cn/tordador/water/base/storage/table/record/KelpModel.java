/*
 * refreshTag ignores its object, text and second object, and returns an empty string.
 */
package cn.tordador.water.base.storage.table.record;

public class KelpModel {

    public String refreshTag(Object arg, String text, Object arg2) {
        return "";
    }
}
