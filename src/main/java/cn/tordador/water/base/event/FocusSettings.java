/*
 * checkFocus returns a new, empty raw ArrayList whatever its argument, and showFocus always
 * returns 0.
 */
package cn.tordador.water.base.event;

import java.util.ArrayList;
import java.util.List;

public class FocusSettings {

    public static List checkFocus(Object arg) {
        return new ArrayList();
    }

    public static int showFocus() {
        return 0;
    }
}
