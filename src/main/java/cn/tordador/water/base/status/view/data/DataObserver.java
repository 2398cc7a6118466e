/*
 * activateData receives two ints and ignores both of them.
 */
package cn.tordador.water.base.status.view.data;

public class DataObserver {

    public void activateData(int value, int value2) {
    }
}
