/*
 * updateList is a static factory that returns a new UpdateModel whatever text and LookupThread it
 * receives, and showItems returns a fresh, empty, raw-typed list on each call, so no list is
 * shared between callers.
 */
package cn.tordador.water.base.job.model.engine;

import cn.tordador.water.base.concurrent.thread.LookupThread;

import java.util.ArrayList;
import java.util.List;

public class UpdateModel {

    public List showItems() {
        return new ArrayList();
    }

    public static UpdateModel updateList(String text, LookupThread lookupThread) {
        return new UpdateModel();
    }
}
