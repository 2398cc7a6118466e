/*
 * pauseTask ignores all three of its arguments and returns a new, empty and mutable ArrayList on
 * each call.
 */
package cn.tordador.water.base.request;

import java.util.ArrayList;
import java.util.List;

public class PauseView {

    public List pauseTask(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
