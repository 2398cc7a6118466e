/*
 * refreshQueue takes a WorkModel, an int and a text value, ignores all three, and always returns
 * 0.
 */
package cn.tordador.water.base.session.request;

import cn.tordador.water.base.worker.state.WorkModel;

public class RefreshService {

    public int refreshQueue(WorkModel workModel, int value, String text) {
        return 0;
    }
}
