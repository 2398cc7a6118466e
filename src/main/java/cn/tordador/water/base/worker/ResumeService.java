/*
 * Static resume ignores its object and flag arguments in an empty body.
 */
package cn.tordador.water.base.worker;

public class ResumeService {

    public static void resume(Object arg, boolean flag) {
    }
}
