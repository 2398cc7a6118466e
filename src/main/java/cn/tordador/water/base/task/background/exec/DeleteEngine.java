/*
 * deleteAll ignores its int and its object and always returns 0.
 */
package cn.tordador.water.base.task.background.exec;

public class DeleteEngine {

    public int deleteAll(int value, Object arg) {
        return 0;
    }
}
