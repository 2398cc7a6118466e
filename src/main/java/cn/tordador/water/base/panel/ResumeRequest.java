/*
 * resumeRequest takes an object and an int and returns without acting on them.
 */
package cn.tordador.water.base.panel;

public class ResumeRequest {

    public void resumeRequest(Object arg, int value) {
    }
}
