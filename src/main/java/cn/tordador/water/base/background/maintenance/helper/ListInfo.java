/*
 * enableList hands back a new empty ArrayList on each call, so no list is shared between callers.
 */
package cn.tordador.water.base.background.maintenance.helper;

import java.util.ArrayList;
import java.util.List;

public class ListInfo {

    public List enableList() {
        return new ArrayList();
    }
}
