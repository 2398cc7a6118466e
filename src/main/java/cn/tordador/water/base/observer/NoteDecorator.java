/*
 * clearNotes returns a newly created empty raw ArrayList on each call.
 */
package cn.tordador.water.base.observer;

import java.util.ArrayList;
import java.util.List;

public class NoteDecorator {

    public List clearNotes() {
        return new ArrayList();
    }
}
