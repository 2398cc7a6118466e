/*
 * pauseTargets returns a new, mutable, empty ArrayList on every call and ignores all three
 * arguments.
 */
package cn.tordador.water.base.tools;

import java.util.ArrayList;
import java.util.List;

public class PauseView {

    public List pauseTargets(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
