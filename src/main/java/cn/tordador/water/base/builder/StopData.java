/*
 * reloadData and stopQueue do nothing, and static stopAll returns zero; no shared state ties the
 * three together.
 */
package cn.tordador.water.base.builder;

public class StopData {

    public void reloadData() {
    }

    public static int stopAll() {
        return 0;
    }

    public void stopQueue(Object arg, int value) {
    }
}
