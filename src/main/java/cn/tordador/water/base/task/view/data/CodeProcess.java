/*
 * Static initCode ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.task.view.data;

public class CodeProcess {

    public static int initCode(int value) {
        return 0;
    }
}
