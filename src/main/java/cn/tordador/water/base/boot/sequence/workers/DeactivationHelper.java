/*
 * The static deactivation ignores both arguments and returns a new empty ArrayList.
 */
package cn.tordador.water.base.boot.sequence.workers;

import java.util.ArrayList;
import java.util.List;

public class DeactivationHelper {

    public static List deactivateItems(Object arg, Object arg2) {
        return new ArrayList();
    }
}
