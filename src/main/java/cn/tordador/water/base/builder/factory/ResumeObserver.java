/*
 * resumeChecks returns zero on each invocation.
 */
package cn.tordador.water.base.builder.factory;

public class ResumeObserver {

    public int resumeChecks() {
        return 0;
    }
}
