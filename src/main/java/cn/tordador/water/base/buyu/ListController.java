/*
 * resetList ignores its argument and returns a newly created empty ArrayList on each call.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class ListController {

    public List resetList(Object arg) {
        return new ArrayList();
    }
}
