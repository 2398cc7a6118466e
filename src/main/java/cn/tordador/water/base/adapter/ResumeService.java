/*
 * resumeService ignores its flag, int and object and changes no state.
 */
package cn.tordador.water.base.adapter;

public class ResumeService {

    public void resumeService(boolean flag, int value, Object arg) {
    }
}
