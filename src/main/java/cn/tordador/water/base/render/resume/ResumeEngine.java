/*
 * resumeTask is a static method that always returns zero.
 */
package cn.tordador.water.base.render.resume;

public class ResumeEngine {

    public static int resumeTask() {
        return 0;
    }
}
