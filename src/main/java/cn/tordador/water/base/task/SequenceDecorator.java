/*
 * checkSequence is static and returns zero for any two objects it receives.
 */
package cn.tordador.water.base.task;

public class SequenceDecorator {

    public static int checkSequence(Object arg, Object arg2) {
        return 0;
    }
}
