/*
 * initList always returns zero and switchList has an empty body; no state is kept.
 */
package cn.tordador.water.base.buyu;

public class ListTask {

    public int initList() {
        return 0;
    }

    public void switchList() {
    }
}
