/*
 * Exposes one instance method that returns a new empty raw ArrayList on every call.
 */
package cn.tordador.water.base.launch.listener.base;

import java.util.ArrayList;
import java.util.List;

public class CheckBase {

    public List hasItems() {
        return new ArrayList();
    }
}
