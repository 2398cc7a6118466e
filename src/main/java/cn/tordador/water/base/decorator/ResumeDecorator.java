/*
 * Static resumePayload takes no payload and has an empty body.
 */
package cn.tordador.water.base.decorator;

public class ResumeDecorator {

    public static void resumePayload() {
    }
}
