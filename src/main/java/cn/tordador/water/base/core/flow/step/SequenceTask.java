/*
 * buildRowItems returns a new empty ArrayList on each call, so each caller can add items without
 * affecting others. The other methods have no effect.
 */
package cn.tordador.water.base.core.flow.step;

import java.util.ArrayList;
import java.util.List;

public class SequenceTask {

    public List buildRowItems(int value, Object arg) {
        return new ArrayList();
    }

    public void renderSequence() {
    }

    public void runSequence() {
    }
}
