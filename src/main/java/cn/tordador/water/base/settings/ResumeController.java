/*
 * resume ignores its arguments and returns a new, empty, raw ArrayList on every call.
 */
package cn.tordador.water.base.settings;

import java.util.ArrayList;
import java.util.List;

public class ResumeController {

    public static List resume(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
