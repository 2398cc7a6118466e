/*
 * createCode returns 0 on every call.
 */
package cn.tordador.water.base.util;

public class ZoneData {

    public int createCode() {
        return 0;
    }
}
