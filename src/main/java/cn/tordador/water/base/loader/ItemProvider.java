/*
 * checkNetwork returns a new ItemProvider without reading its inputs, and processJournal on that
 * instance does nothing.
 */
package cn.tordador.water.base.loader;

public class ItemProvider {

    public static ItemProvider checkNetwork(int value, int value2, Object arg) {
        return new ItemProvider();
    }

    public void processJournal() {
    }
}
