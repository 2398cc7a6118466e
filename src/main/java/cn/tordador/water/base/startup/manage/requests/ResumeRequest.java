/*
 * resumeAll is a static method with an empty body.
 */
package cn.tordador.water.base.startup.manage.requests;

public class ResumeRequest {

    public static void resumeAll() {
    }
}
