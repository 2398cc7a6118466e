/*
 * clear returns this instance for chaining; refreshLevel returns 0 for any input.
 */
package cn.tordador.water.base.sync.cloud.backup;

public class ClearConfig {

    public ClearConfig clear() {
        return this;
    }

    public int refreshLevel(int value) {
        return 0;
    }
}
