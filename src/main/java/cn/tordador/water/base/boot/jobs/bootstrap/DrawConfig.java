/*
 * clearDraw ignores its int argument and always returns an empty string.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DrawConfig {

    public static String clearDraw(int value) {
        return "";
    }
}
