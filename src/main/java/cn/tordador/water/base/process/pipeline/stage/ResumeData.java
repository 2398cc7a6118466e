/*
 * resume holds no state and returns 0 on every call.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class ResumeData {

    public int resume() {
        return 0;
    }
}
