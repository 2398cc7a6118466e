/*
 * disableController does nothing, and resumeList returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.model;

import java.util.ArrayList;
import java.util.List;

public class ResumeController {

    public static void disableController() {
    }

    public static List resumeList(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
