/*
 * One instance method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.process.helper;

public class DraftBuilder {

    public int startDraft() {
        return 0;
    }
}
