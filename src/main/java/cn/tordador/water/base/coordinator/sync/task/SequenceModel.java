/*
 * enableSequence returns a new empty ArrayList on each call, so results never share contents.
 */
package cn.tordador.water.base.coordinator.sync.task;

import java.util.ArrayList;
import java.util.List;

public class SequenceModel {

    public List enableSequence() {
        return new ArrayList();
    }
}
