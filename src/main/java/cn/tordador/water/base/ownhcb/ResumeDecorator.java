/*
 * resumeLayout takes no arguments, touches no state and returns without effect.
 */
package cn.tordador.water.base.ownhcb;

public class ResumeDecorator {

    public void resumeLayout() {
    }
}
