/*
 * enableItems returns a new empty ArrayList on each call, so each caller can fill its own list.
 */
package cn.tordador.water.base.request.model.factory;

import java.util.ArrayList;
import java.util.List;

public class ListModel {

    public List enableItems() {
        return new ArrayList();
    }
}
