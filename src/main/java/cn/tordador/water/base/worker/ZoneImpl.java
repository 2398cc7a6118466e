/*
 * findZone accepts one object and ignores it; the class keeps no state.
 */
package cn.tordador.water.base.worker;

public class ZoneImpl {

    public void findZone(Object arg) {
    }
}
