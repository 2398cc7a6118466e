/*
 * resumeHandling accepts any object and performs no action with it.
 */
package cn.tordador.water.base.feature.order.list;

public class ResumeHandler {

    public void resumeHandling(Object arg) {
    }
}
