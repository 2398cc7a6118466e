/*
 * Static save ignores its int, text and object and has no effect.
 */
package cn.tordador.water.base.app.main;

public class ThreadEngine {

    public static void save(int value, String text, Object arg) {
    }
}
