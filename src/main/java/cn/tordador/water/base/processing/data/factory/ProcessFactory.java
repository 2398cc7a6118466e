/*
 * process ignores its boolean flag and always returns zero.
 */
package cn.tordador.water.base.processing.data.factory;

public class ProcessFactory {

    public static int process(boolean flag) {
        return 0;
    }
}
