/*
 * select ignores its text, null included, and its number, and always returns zero.
 */
package cn.tordador.water.base.process.task.runner;

public class SelectAdapter {

    public static int select(String text, int value) {
        return 0;
    }
}
