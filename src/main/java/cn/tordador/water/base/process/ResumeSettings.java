/*
 * resumePending returns 0 on every call, and no pending state is kept.
 */
package cn.tordador.water.base.process;

public class ResumeSettings {

    public int resumePending() {
        return 0;
    }
}
