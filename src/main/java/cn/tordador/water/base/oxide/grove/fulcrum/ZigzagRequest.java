/*
 * deleteZigzag builds a new BootstrapJob per call, showUsage returns the receiver for chaining,
 * and validateCode yields 0 for any input.
 */
package cn.tordador.water.base.oxide.grove.fulcrum;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;

public class ZigzagRequest {

    public BootstrapJob deleteZigzag() {
        return new BootstrapJob();
    }

    public ZigzagRequest showUsage(boolean flag, int value) {
        return this;
    }

    public int validateCode(Object arg, Object arg2) {
        return 0;
    }
}
