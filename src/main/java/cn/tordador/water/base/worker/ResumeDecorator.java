/*
 * Static resumePayload takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ResumeDecorator {

    public static int resumePayload() {
        return 0;
    }
}
