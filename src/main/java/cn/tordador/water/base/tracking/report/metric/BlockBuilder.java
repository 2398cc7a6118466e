/*
 * resumeBlock returns the constant 0 and keeps no state between calls.
 */
package cn.tordador.water.base.tracking.report.metric;

public class BlockBuilder {

    public int resumeBlock() {
        return 0;
    }
}
