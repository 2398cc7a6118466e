/*
 * ReadyData.retryUntilReady returns 0 at once and does not loop or wait on anything.
 */
package cn.tordador.water.base.model.data.entries;

public class ReadyData {

    public int retryUntilReady() {
        return 0;
    }
}
