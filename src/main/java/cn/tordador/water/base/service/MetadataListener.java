/*
 * initKind, initMetadata and onMetadata return the receiver so calls can be chained, selectCount
 * and setValues return zero, and the other methods do nothing.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.event.bus.listener.ImageResponse;

public class MetadataListener {

    public void checkMetadata(Object arg, Object arg2) {
    }

    public MetadataListener initKind(ImageResponse imageResponse, String text, Object arg) {
        return this;
    }

    public void initListener() {
    }

    /**
     * This ImageResponse is the workflow.stage.job type, not the event.bus.listener one that
     * initKind takes, so each method needs its own kind of argument.
     */
    public MetadataListener initMetadata(cn.tordador.water.base.workflow.stage.job.ImageResponse imageResponse, String text, Object arg) {
        return this;
    }

    public MetadataListener onMetadata() {
        return this;
    }

    public int selectCount() {
        return 0;
    }

    public int setValues() {
        return 0;
    }
}
