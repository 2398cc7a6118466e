/*
 * runStartupSequence accepts a ResultResponse and another object and returns without touching
 * either.
 */
package cn.tordador.water.base.startup.sequence.model;

public class SequenceWrapper {

    public static void runStartupSequence(Object arg, ResultResponse resultResponse) {
    }
}
