/*
 * saveNow is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.screen.startup;

public class SaveThread {

    public static void saveNow() {
    }
}
