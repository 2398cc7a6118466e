/*
 * Holds one instance method that returns 0 for any two ints.
 */
package cn.tordador.water.base.factory;

public class PanelWorker {

    public int openPanel(int value, int value2) {
        return 0;
    }
}
