/*
 * pollStatus polls nothing and returns 0 on every call.
 */
package cn.tordador.water.base.process.pipeline.step;

public class FixDecorator {

    public int pollStatus() {
        return 0;
    }
}
