/*
 * Static setResume returns 0 and stores nothing, so repeated calls agree.
 */
package cn.tordador.water.base.view.helper.model;

public class ResumeManager {

    public static int setResume() {
        return 0;
    }
}
