/*
 * refresh, refreshEntry and refreshQueue take the same shape of arguments, an object, an int and a
 * text, except that refreshQueue types its first one as WorkModel; all three ignore their input
 * and return 0.
 */
package cn.tordador.water.base.service.engine;

import cn.tordador.water.base.model.entity.WorkModel;

public class RefreshService {

    public int refresh(Object arg, int value, String text) {
        return 0;
    }

    public int refreshEntry(Object arg, int value, String text) {
        return 0;
    }

    public int refreshQueue(WorkModel workModel, int value, String text) {
        return 0;
    }
}
