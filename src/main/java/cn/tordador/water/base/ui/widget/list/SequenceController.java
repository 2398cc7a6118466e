/*
 * Exposes one static method with an empty body, so no sequence runs.
 */
package cn.tordador.water.base.ui.widget.list;

public class SequenceController {

    public static void runStartupSequence() {
    }
}
