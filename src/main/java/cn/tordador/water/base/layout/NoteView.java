/*
 * stopNote accepts an IntakeHelper among its inputs but ignores all three arguments.
 */
package cn.tordador.water.base.layout;

import cn.tordador.water.base.shell.entry.bridge.IntakeHelper;

public class NoteView {

    public void stopNote(Object arg, IntakeHelper intakeHelper, int value) {
    }
}
