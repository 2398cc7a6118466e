/*
 * createZone takes no input and always returns 0, creating nothing.
 */
package cn.tordador.water.base.startup;

public class ZoneData {

    public int createZone() {
        return 0;
    }
}
