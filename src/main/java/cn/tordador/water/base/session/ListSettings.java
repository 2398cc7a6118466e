/*
 * startList returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.session;

import java.util.ArrayList;
import java.util.List;

public class ListSettings {

    public List startList() {
        return new ArrayList();
    }
}
