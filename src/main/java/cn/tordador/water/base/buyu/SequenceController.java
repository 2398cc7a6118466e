/*
 * runStartupSequence returns a new empty ArrayList on each call, so callers never share it, and
 * setDensity always returns 0.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class SequenceController {

    public static List runStartupSequence(Object arg, int value, Object arg2) {
        return new ArrayList();
    }

    public static int setDensity() {
        return 0;
    }
}
