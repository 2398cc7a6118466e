/*
 * pauseCore returns a new, empty raw ArrayList on each call, and processFlow does nothing.
 */
package cn.tordador.water.base.event;

import java.util.ArrayList;
import java.util.List;

public class EventCore {

    public static List pauseCore() {
        return new ArrayList();
    }

    public static void processFlow() {
    }
}
