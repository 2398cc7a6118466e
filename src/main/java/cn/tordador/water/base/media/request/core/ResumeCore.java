/*
 * Instance method resumeCore takes an int and an object and does nothing.
 */
package cn.tordador.water.base.media.request.core;

public class ResumeCore {

    public void resumeCore(int value, Object arg) {
    }
}
