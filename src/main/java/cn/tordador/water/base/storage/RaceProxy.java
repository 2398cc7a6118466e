/*
 * deselectRace ignores its argument and changes no state.
 */
package cn.tordador.water.base.storage;

public class RaceProxy {

    public void deselectRace(Object arg) {
    }
}
