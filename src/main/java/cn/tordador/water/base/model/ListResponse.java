/*
 * deleteItems returns a fresh, empty, mutable ArrayList on each call, and never null.
 */
package cn.tordador.water.base.model;

import java.util.ArrayList;
import java.util.List;

public class ListResponse {

    public List deleteItems() {
        return new ArrayList();
    }
}
