/*
 * resumeTray ignores its three arguments and returns a fresh, empty, mutable ArrayList on each
 * call.
 */
package cn.tordador.water.base.ui;

import java.util.ArrayList;
import java.util.List;

public class TrayController {

    public static List resumeTray(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
