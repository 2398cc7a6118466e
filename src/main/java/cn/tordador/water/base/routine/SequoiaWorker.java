/*
 * Instance method that ignores both int arguments and always returns 0.
 */
package cn.tordador.water.base.routine;

public class SequoiaWorker {

    public int openPanel(int value, int value2) {
        return 0;
    }
}
