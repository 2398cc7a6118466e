/*
 * EraseWorker keeps no data, and deleteEntry returns 0 every time it is called.
 */
package cn.tordador.water.base.feature.list.item;

public class EraseWorker {

    public int deleteEntry() {
        return 0;
    }
}
