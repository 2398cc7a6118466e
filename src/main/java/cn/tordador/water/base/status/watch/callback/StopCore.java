/*
 * stopValue accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.status.watch.callback;

public class StopCore {

    public void stopValue(int value, Object arg) {
    }
}
