/*
 * The static resume method has an empty body and changes no state.
 */
package cn.tordador.water.base.info.build.observer;

public class ResumeInfo {

    public static void resume() {
    }
}
