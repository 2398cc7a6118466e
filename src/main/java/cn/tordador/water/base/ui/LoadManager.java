/*
 * Both methods accept an int and return without reading or storing it.
 */
package cn.tordador.water.base.ui;

public class LoadManager {

    public void loadEntry(int value) {
    }

    public void loadResult(int value) {
    }
}
