/*
 * Static resumeResponse takes one argument and ignores it entirely.
 */
package cn.tordador.water.base.response.manager.tracking;

public class ResumeResponse {

    public static void resumeResponse(Object arg) {
    }
}
