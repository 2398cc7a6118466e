/*
 * find returns a new empty raw ArrayList each time, so callers may modify it freely.
 */
package cn.tordador.water.base.result;

import java.util.ArrayList;
import java.util.List;

public class ListResponse {

    public List find() {
        return new ArrayList();
    }
}
