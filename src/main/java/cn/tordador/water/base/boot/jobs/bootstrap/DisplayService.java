/*
 * Four static methods: show and showDisplay do nothing, while showCount and showValue always
 * return 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DisplayService {

    public static void show() {
    }

    public static int showCount() {
        return 0;
    }

    public static void showDisplay() {
    }

    public static int showValue() {
        return 0;
    }
}
