/*
 * close ignores its int and always returns false.
 */
package cn.tordador.water.base.tasks.work.results;

public class CloseResult {

    public static boolean close(int value) {
        return false;
    }
}
