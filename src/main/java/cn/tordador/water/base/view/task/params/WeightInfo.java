/*
 * readWeight returns 0 on every call.
 */
package cn.tordador.water.base.view.task.params;

public class WeightInfo {

    public int readWeight() {
        return 0;
    }
}
