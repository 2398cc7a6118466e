/*
 * resume is static and has an empty body.
 */
package cn.tordador.water.base.handlers;

public class ResumeModel {

    public static void resume() {
    }
}
