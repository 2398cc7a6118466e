/*
 * findResume has an empty body, and resumeState always returns zero.
 */
package cn.tordador.water.base.launch.task.state;

public class ResumeData {

    public void findResume() {
    }

    public int resumeState() {
        return 0;
    }
}
