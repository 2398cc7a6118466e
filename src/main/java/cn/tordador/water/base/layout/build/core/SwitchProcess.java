/*
 * switchProcess ignores its three objects and returns a new, empty raw list on each call, and
 * syncProcess does nothing.
 */
package cn.tordador.water.base.layout.build.core;

import java.util.ArrayList;
import java.util.List;

public class SwitchProcess {

    public List switchProcess(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }

    public void syncProcess() {
    }
}
