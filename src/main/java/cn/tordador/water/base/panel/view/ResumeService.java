/*
 * The static resumeService is void and has an empty body.
 */
package cn.tordador.water.base.panel.view;

public class ResumeService {

    public static void resumeService() {
    }
}
