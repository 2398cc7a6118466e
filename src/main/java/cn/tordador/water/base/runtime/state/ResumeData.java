/*
 * resume ignores all three of its arguments and has no side effects.
 */
package cn.tordador.water.base.runtime.state;

public class ResumeData {

    public void resume(Object arg, Object arg2, Object arg3) {
    }
}
