/*
 * resumeProcessor ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.helper.sync.common;

public class ResumeHandler {

    public void resumeProcessor(Object arg) {
    }
}
