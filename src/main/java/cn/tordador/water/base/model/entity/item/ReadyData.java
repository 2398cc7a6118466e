/*
 * ReadyData.retryUntilReady in the item package returns 0 at once without retrying.
 */
package cn.tordador.water.base.model.entity.item;

public class ReadyData {

    public int retryUntilReady() {
        return 0;
    }
}
