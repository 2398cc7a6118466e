/*
 * findItems ignores its argument and returns a new empty raw ArrayList on each call.
 */
package cn.tordador.water.base.util.session.helpers;

import java.util.ArrayList;
import java.util.List;

public class ItemProxy {

    public List findItems(Object arg) {
        return new ArrayList();
    }
}
