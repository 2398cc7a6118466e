/*
 * resetList ignores its argument and returns a new, empty, mutable ArrayList on each call.
 */
package cn.tordador.water.base.util;

import java.util.ArrayList;
import java.util.List;

public class ResetController {

    public List resetList(Object arg) {
        return new ArrayList();
    }
}
