/*
 * onSequence takes no input and always returns zero.
 */
package cn.tordador.water.base.task;

public class SequenceModel {

    public static int onSequence() {
        return 0;
    }
}
