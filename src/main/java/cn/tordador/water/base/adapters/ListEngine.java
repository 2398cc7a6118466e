/*
 * Each enableList call builds and returns a new, empty raw ArrayList, so no two callers ever share
 * one list.
 */
package cn.tordador.water.base.adapters;

import java.util.ArrayList;
import java.util.List;

public class ListEngine {

    public List enableList() {
        return new ArrayList();
    }
}
