/*
 * findItems hands back a new, empty, mutable ArrayList on each call, and initFlags returns 0.
 */
package cn.tordador.water.base.engine.state.info;

import java.util.ArrayList;
import java.util.List;

public class ListEngine {

    public List findItems() {
        return new ArrayList();
    }

    public int initFlags() {
        return 0;
    }
}
