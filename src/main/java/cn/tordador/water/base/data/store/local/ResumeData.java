/*
 * Provides resumeState, which always returns 0.
 */
package cn.tordador.water.base.data.store.local;

public class ResumeData {

    public int resumeState() {
        return 0;
    }
}
