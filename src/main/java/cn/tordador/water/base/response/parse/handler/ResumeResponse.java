/*
 * Static resumeRequest accepts one argument and ignores it.
 */
package cn.tordador.water.base.response.parse.handler;

public class ResumeResponse {

    public static void resumeRequest(Object arg) {
    }
}
