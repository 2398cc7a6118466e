/*
 * hide returns a new instance on each call; resume ignores its argument.
 */
package cn.tordador.water.base.callback;

public class ResumeListener {

    public static ResumeListener hide() {
        return new ResumeListener();
    }

    public void resume(Object arg) {
    }
}
