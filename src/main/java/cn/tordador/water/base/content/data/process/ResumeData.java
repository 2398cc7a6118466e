/*
 * Its instance method returns 0 and restores no data.
 */
package cn.tordador.water.base.content.data.process;

public class ResumeData {

    public int resumeData() {
        return 0;
    }
}
