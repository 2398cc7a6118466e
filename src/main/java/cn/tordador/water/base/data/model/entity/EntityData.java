/*
 * loadEntries returns a new, empty, mutable ArrayList on each call, so no list is shared between
 * callers. resumeEntity returns 0 and show does nothing.
 */
package cn.tordador.water.base.data.model.entity;

import java.util.ArrayList;
import java.util.List;

public class EntityData {

    public List loadEntries() {
        return new ArrayList();
    }

    public int resumeEntity() {
        return 0;
    }

    public void show() {
    }
}
