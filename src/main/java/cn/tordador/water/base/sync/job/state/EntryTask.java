/*
 * deleteEntry ignores its three arguments; selectValue always returns zero.
 */
package cn.tordador.water.base.sync.job.state;

public class EntryTask {

    public static void deleteEntry(int value, Object arg, Object arg2) {
    }

    public static int selectValue() {
        return 0;
    }
}
