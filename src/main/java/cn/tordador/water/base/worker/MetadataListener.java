/*
 * onMetadata returns this instance for chaining, while onStatus and stopFactor each return zero.
 */
package cn.tordador.water.base.worker;

public class MetadataListener {

    public MetadataListener onMetadata() {
        return this;
    }

    public int onStatus() {
        return 0;
    }

    public int stopFactor() {
        return 0;
    }
}
