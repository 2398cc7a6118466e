/*
 * createCount is an instance method that always returns 0.
 */
package cn.tordador.water.base.boot;

public class ZoneData {

    public int createCount() {
        return 0;
    }
}
