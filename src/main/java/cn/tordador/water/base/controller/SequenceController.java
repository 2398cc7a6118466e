/*
 * Static buildSequence takes no input and always returns 0.
 */
package cn.tordador.water.base.controller;

public class SequenceController {

    public static int buildSequence() {
        return 0;
    }
}
