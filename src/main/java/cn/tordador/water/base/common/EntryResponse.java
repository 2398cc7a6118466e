/*
 * closeResponse returns 0 for any flag and two objects.
 */
package cn.tordador.water.base.common;

public class EntryResponse {

    public int closeResponse(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
