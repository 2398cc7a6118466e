/*
 * runStartupSequence is static, runs no steps, and has no effect.
 */
package cn.tordador.water.base.ui.list.adapter;

public class SequenceController {

    public static void runStartupSequence() {
    }
}
