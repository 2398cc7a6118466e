/*
 * pauseEntry is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.data;

public class ZoneData {

    public void pauseEntry() {
    }
}
