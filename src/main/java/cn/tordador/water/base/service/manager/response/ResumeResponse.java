/*
 * resumeResponse is static and does nothing with its argument.
 */
package cn.tordador.water.base.service.manager.response;

public class ResumeResponse {

    public static void resumeResponse(Object arg) {
    }
}
