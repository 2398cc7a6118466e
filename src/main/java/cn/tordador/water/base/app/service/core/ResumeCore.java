/*
 * resumeCore ignores its int and object arguments, and the method body is empty.
 */
package cn.tordador.water.base.app.service.core;

public class ResumeCore {

    public void resumeCore(int value, Object arg) {
    }
}
