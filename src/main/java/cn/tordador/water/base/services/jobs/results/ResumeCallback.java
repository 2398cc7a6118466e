/*
 * resume is a static method with no arguments and an empty body.
 */
package cn.tordador.water.base.services.jobs.results;

public class ResumeCallback {

    public static void resume() {
    }
}
