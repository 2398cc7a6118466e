/*
 * buildNotify ignores its int and returns a new, empty, mutable ArrayList on every call.
 */
package cn.tordador.water.base.settings.pref.editor;

import java.util.ArrayList;
import java.util.List;

public class NotifyResponse {

    public List buildNotify(int value) {
        return new ArrayList();
    }
}
