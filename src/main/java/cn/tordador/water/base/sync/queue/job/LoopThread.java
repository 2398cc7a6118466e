/*
 * The static method ignores both arguments and returns a new, empty, raw ArrayList each call.
 */
package cn.tordador.water.base.sync.queue.job;

import java.util.ArrayList;
import java.util.List;

public class LoopThread {

    public static List reloadLoop(Object arg, boolean flag) {
        return new ArrayList();
    }
}
