/*
 * resume is static, takes nothing and does nothing.
 */
package cn.tordador.water.base.cache;

public class ResumeModel {

    public static void resume() {
    }
}
