/*
 * removeItems returns a new, empty raw ArrayList on every call, so no two callers share a list.
 */
package cn.tordador.water.base.gateway;

import java.util.ArrayList;
import java.util.List;

public class ListResponse {

    public List removeItems() {
        return new ArrayList();
    }
}
