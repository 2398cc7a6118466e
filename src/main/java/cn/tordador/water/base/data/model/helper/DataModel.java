/*
 * Static updateSession ignores the value and the SessionThread and returns a new DataModel, whose
 * showReport does nothing.
 */
package cn.tordador.water.base.data.model.helper;

import cn.tordador.water.base.session.runtime.SessionThread;

public class DataModel {

    public void showReport() {
    }

    public static DataModel updateSession(int value, SessionThread sessionThread) {
        return new DataModel();
    }
}
