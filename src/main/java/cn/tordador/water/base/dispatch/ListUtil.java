/*
 * setItems ignores its int and its object and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.dispatch;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {

    public List setItems(int value, Object arg) {
        return new ArrayList();
    }
}
