/*
 * runWithRecovery returns a new, empty, mutable ArrayList on each call, ignoring its int.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class CycleTask {

    public List runWithRecovery(int value) {
        return new ArrayList();
    }
}
