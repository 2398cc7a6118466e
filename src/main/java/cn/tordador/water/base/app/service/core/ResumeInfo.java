/*
 * resumeAll is a static void method with an empty body, and the class has no state.
 */
package cn.tordador.water.base.app.service.core;

public class ResumeInfo {

    public static void resumeAll() {
    }
}
