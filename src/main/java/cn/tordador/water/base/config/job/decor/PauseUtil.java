/*
 * pause ignores its argument and returns a new, empty ArrayList on each call.
 */
package cn.tordador.water.base.config.job.decor;

import java.util.ArrayList;
import java.util.List;

public class PauseUtil {

    public List pause(Object arg) {
        return new ArrayList();
    }
}
