/*
 * setRhyme returns a new RhymeBase, whose buildRhyme accepts a MemoryController and an
 * IntentBuilder and does nothing with either.
 */
package cn.tordador.water.base.engine.helper;

import cn.tordador.water.base.launch.IntentBuilder;
import cn.tordador.water.base.session.MemoryController;

public class RhymeBase {

    public void buildRhyme(MemoryController memoryController, IntentBuilder intentBuilder) {
    }

    public static RhymeBase setRhyme() {
        return new RhymeBase();
    }
}
