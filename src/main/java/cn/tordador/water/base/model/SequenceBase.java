/*
 * The static runStartupSequence has an empty body.
 */
package cn.tordador.water.base.model;

public class SequenceBase {

    public static void runStartupSequence() {
    }
}
