/*
 * The static resume is void and has an empty body.
 */
package cn.tordador.water.base.param.option.value;

public class ResumeParams {

    public static void resume() {
    }
}
