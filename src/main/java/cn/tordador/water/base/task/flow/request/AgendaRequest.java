/*
 * enableAgenda makes a new instance per call, and saveAgenda on it always returns a null View, so
 * callers must check for null.
 */
package cn.tordador.water.base.task.flow.request;

import android.view.View;

public class AgendaRequest {

    public static AgendaRequest enableAgenda() {
        return new AgendaRequest();
    }

    public View saveAgenda(boolean flag, Object arg, Object arg2) {
        return null;
    }
}
