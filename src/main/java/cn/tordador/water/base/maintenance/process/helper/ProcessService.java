/*
 * fetchProcess ignores its arguments and returns 0, and the static syncProcess builds a new
 * ProcessService for any int.
 */
package cn.tordador.water.base.maintenance.process.helper;

public class ProcessService {

    public int fetchProcess(Object arg, int value) {
        return 0;
    }

    public static ProcessService syncProcess(int value) {
        return new ProcessService();
    }
}
