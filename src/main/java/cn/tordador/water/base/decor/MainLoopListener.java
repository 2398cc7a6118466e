/*
 * Declares MainLoopListener: static runMainLoop returns a new instance, and stopLoop ignores its
 * flag and returns a new, empty raw ArrayList.
 */
package cn.tordador.water.base.decor;

import java.util.ArrayList;
import java.util.List;

public class MainLoopListener {

    public static MainLoopListener runMainLoop() {
        return new MainLoopListener();
    }

    public List stopLoop(boolean flag) {
        return new ArrayList();
    }
}
