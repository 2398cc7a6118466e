/*
 * The static resumeService ignores its object and its int, and has an empty body.
 */
package cn.tordador.water.base.main;

public class ResumeService {

    public static void resumeService(Object arg, int value) {
    }
}
