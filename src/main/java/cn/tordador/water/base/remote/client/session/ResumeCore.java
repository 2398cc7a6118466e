/*
 * resumeState takes an int and an object and ignores both.
 */
package cn.tordador.water.base.remote.client.session;

public class ResumeCore {

    public void resumeState(int value, Object arg) {
    }
}
