/*
 * Takes an integer and returns without using it.
 */
package cn.tordador.water.base.result.item;

public class WindowData {

    public void pauseWindow(int value) {
    }
}
