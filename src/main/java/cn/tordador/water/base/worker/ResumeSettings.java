/*
 * resumeWith takes an int and an object and uses neither.
 */
package cn.tordador.water.base.worker;

public class ResumeSettings {

    public void resumeWith(int value, Object arg) {
    }
}
