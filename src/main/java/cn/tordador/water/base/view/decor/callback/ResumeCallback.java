/*
 * resumeTask is a static method whose body is empty.
 */
package cn.tordador.water.base.view.decor.callback;

public class ResumeCallback {

    public static void resumeTask() {
    }
}
