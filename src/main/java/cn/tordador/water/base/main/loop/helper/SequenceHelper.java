/*
 * The static runStartupSequence takes no input and has an empty body.
 */
package cn.tordador.water.base.main.loop.helper;

public class SequenceHelper {

    public static void runStartupSequence() {
    }
}
