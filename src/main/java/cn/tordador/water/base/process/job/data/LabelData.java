/*
 * One instance method always returns an empty string; the other has an empty body and does
 * nothing.
 */
package cn.tordador.water.base.process.job.data;

public class LabelData {

    public String enableLabel() {
        return "";
    }

    public void resetLabel() {
    }
}
