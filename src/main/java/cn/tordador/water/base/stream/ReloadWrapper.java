/*
 * For any arguments, asyncList returns a new empty ArrayList at once and reloadText returns an
 * empty string.
 */
package cn.tordador.water.base.stream;

import java.util.ArrayList;
import java.util.List;

public class ReloadWrapper {

    public List asyncList(Object arg, String text) {
        return new ArrayList();
    }

    public String reloadText(int value, Object arg) {
        return "";
    }
}
