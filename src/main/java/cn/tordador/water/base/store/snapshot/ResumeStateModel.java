/*
 * resumeState takes no input and always returns zero.
 */
package cn.tordador.water.base.store.snapshot;

public class ResumeStateModel {

    public int resumeState() {
        return 0;
    }
}
