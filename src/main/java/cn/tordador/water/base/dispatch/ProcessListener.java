/*
 * process is static, ignores its int and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class ProcessListener {

    public static int process(int value) {
        return 0;
    }
}
