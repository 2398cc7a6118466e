/*
 * processItems returns a new empty ArrayList on each call, so callers may modify it freely.
 */
package cn.tordador.water.base.dispatch;

import java.util.ArrayList;
import java.util.List;

public class DispatchWrapper {

    public List processItems() {
        return new ArrayList();
    }
}
