/*
 * closeAll and resumeAll are static with empty bodies, and deleteSession always returns 0.
 */
package cn.tordador.water.base.decorator.request.response;

public class ResumeCallback {

    public static void closeAll() {
    }

    public static int deleteSession() {
        return 0;
    }

    public static void resumeAll() {
    }
}
