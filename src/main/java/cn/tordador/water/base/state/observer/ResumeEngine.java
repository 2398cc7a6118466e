/*
 * The static resume takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.observer;

public class ResumeEngine {

    public static int resumeState() {
        return 0;
    }
}
