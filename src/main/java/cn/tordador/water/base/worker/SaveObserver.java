/*
 * saveTrack takes two objects and an int and ignores all three.
 */
package cn.tordador.water.base.worker;

public class SaveObserver {

    public void saveTrack(Object arg, Object arg2, int value) {
    }
}
