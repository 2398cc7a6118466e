/*
 * reloadNames returns a new, empty raw ArrayList on each call, so one caller's changes never show
 * up in another caller's list.
 */
package cn.tordador.water.base.param.query.args;

import java.util.ArrayList;
import java.util.List;

public class NameParams {

    public static List reloadNames() {
        return new ArrayList();
    }
}
