/*
 * processInput returns 0 for any arguments, processItems returns a new empty list on each call so
 * no list is shared, and renderWrapper does nothing.
 */
package cn.tordador.water.base.startup;

import java.util.ArrayList;
import java.util.List;

public class ProcessWrapper {

    public static int processInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public List processItems() {
        return new ArrayList();
    }

    public void renderWrapper() {
    }
}
