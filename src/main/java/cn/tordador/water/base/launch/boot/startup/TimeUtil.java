/*
 * pauseTimer returns a new, empty, raw-typed ArrayList for any argument, so each caller gets its
 * own list.
 */
package cn.tordador.water.base.launch.boot.startup;

import java.util.ArrayList;
import java.util.List;

public class TimeUtil {

    public List pauseTimer(Object arg) {
        return new ArrayList();
    }
}
