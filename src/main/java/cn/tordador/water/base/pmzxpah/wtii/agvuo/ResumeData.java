/*
 * Provides resumeUpload, an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class ResumeData {

    public void resumeUpload() {
    }
}
