/*
 * deleteZone returns zero for any text and object and removes nothing held here.
 */
package cn.tordador.water.base.core.flow.step;

public class ZoneEngine {

    public int deleteZone(String text, Object arg) {
        return 0;
    }
}
