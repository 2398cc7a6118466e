/*
 * updateSketch creates a new SketchModel, ignoring its object and its LoopThread from
 * session.store; handleEntries always returns 0, and showEntries returns a fresh empty raw
 * ArrayList on each call.
 */
package cn.tordador.water.base.pine.xenon.harbor;

import cn.tordador.water.base.session.store.LoopThread;

import java.util.ArrayList;
import java.util.List;

public class SketchModel {

    public int handleEntries(Object arg) {
        return 0;
    }

    public List showEntries() {
        return new ArrayList();
    }

    public static SketchModel updateSketch(Object arg, LoopThread loopThread) {
        return new SketchModel();
    }
}
