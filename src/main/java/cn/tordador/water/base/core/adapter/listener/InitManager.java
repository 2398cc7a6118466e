/*
 * init returns a new, empty raw ArrayList each time it is called.
 */
package cn.tordador.water.base.core.adapter.listener;

import java.util.ArrayList;
import java.util.List;

public class InitManager {

    public List init() {
        return new ArrayList();
    }
}
