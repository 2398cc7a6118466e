/*
 * deleteEntries touches no data and always reports zero as its result.
 */
package cn.tordador.water.base.info.thread.item;

public class DeleteWrapper {

    public int deleteEntries() {
        return 0;
    }
}
