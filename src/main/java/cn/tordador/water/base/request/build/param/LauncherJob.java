/*
 * activateLauncher ignores both of its arguments and returns a new, empty, mutable ArrayList on
 * every call.
 */
package cn.tordador.water.base.request.build.param;

import java.util.ArrayList;
import java.util.List;

public class LauncherJob {

    public List activateLauncher(Object arg, String text) {
        return new ArrayList();
    }
}
