/*
 * Offers static resume, which returns at once with no effect.
 */
package cn.tordador.water.base.callback.decor;

public class ResumeService {

    public static void resume() {
    }
}
