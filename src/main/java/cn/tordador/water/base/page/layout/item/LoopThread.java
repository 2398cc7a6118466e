/*
 * reloadLoop returns a new empty ArrayList on each call, whatever its arguments.
 */
package cn.tordador.water.base.page.layout.item;

import java.util.ArrayList;
import java.util.List;

public class LoopThread {

    public static List reloadLoop(Object arg, boolean flag) {
        return new ArrayList();
    }
}
