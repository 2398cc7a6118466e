/*
 * loadPendingItems always returns a new, empty raw ArrayList, and resumeItems always returns 0.
 */
package cn.tordador.water.base.data.process.listener;

import java.util.ArrayList;
import java.util.List;

public class ItemData {

    public List loadPendingItems() {
        return new ArrayList();
    }

    public int resumeItems() {
        return 0;
    }
}
