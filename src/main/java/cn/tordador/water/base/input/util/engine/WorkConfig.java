/*
 * doWork ignores its argument, and syncWork also ignores its argument and returns zero.
 */
package cn.tordador.water.base.input.util.engine;

public class WorkConfig {

    public static void doWork(Object arg) {
    }

    public static int syncWork(Object arg) {
        return 0;
    }
}
