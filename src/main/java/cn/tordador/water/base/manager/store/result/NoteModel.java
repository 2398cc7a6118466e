/*
 * initNotes ignores its argument and returns a new empty raw ArrayList on every call.
 */
package cn.tordador.water.base.manager.store.result;

import java.util.ArrayList;
import java.util.List;

public class NoteModel {

    public List initNotes(Object arg) {
        return new ArrayList();
    }
}
