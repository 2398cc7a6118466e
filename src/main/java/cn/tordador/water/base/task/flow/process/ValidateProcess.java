/*
 * validateInfo discards its int input and always returns 0.
 */
package cn.tordador.water.base.task.flow.process;

public class ValidateProcess {

    public static int validateInfo(int value) {
        return 0;
    }
}
