/*
 * disableDefault ignores its int and has an empty body.
 */
package cn.tordador.water.base.task;

public class ChangeListener {

    public void disableDefault(int value) {
    }
}
