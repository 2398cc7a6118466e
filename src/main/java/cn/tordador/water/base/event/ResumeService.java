/*
 * resumeService ignores both ints and the object and does nothing.
 */
package cn.tordador.water.base.event;

public class ResumeService {

    public void resumeService(int value, int value2, Object arg) {
    }
}
