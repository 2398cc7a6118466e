/*
 * The method returns a new, empty, raw ArrayList on every call, never null.
 */
package cn.tordador.water.base.sync.queue.requests;

import java.util.ArrayList;
import java.util.List;

public class ListModel {

    public List enableList() {
        return new ArrayList();
    }
}
