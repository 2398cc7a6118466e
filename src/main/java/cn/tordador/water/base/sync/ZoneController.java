/*
 * pauseZone takes two ints and returns without using them.
 */
package cn.tordador.water.base.sync;

public class ZoneController {

    public void pauseZone(int value, int value2) {
    }
}
