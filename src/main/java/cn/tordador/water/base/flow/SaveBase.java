/*
 * saveEntry ignores its int and its object and stores nothing.
 */
package cn.tordador.water.base.flow;

public class SaveBase {

    public void saveEntry(int value, Object arg) {
    }
}
