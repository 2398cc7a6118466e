/*
 * resumeAll is a static method whose body is empty.
 */
package cn.tordador.water.base.startup.engine.helpers;

public class ResumeParams {

    public static void resumeAll() {
    }
}
