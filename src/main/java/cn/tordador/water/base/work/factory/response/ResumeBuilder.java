/*
 * resumeBuild takes no arguments and has no effect on any state.
 */
package cn.tordador.water.base.work.factory.response;

public class ResumeBuilder {

    public void resumeBuild() {
    }
}
