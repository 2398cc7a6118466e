/*
 * Static resume takes no input and returns without any effect.
 */
package cn.tordador.water.base.service;

public class ResumableCore {

    public static void resume() {
    }
}
