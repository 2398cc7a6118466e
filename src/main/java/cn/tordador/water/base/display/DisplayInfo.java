/*
 * startDisplay ignores its argument and returns a new, empty, mutable raw ArrayList on each call.
 */
package cn.tordador.water.base.display;

import java.util.ArrayList;
import java.util.List;

public class DisplayInfo {

    public List startDisplay(Object arg) {
        return new ArrayList();
    }
}
