/*
 * fetchListener returns a new listener on each call, and resume does nothing.
 */
package cn.tordador.water.base.common;

public class ResumeListener {

    public static ResumeListener fetchListener() {
        return new ResumeListener();
    }

    public void resume() {
    }
}
