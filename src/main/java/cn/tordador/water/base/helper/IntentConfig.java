/*
 * loadIntentItems ignores all three arguments and returns a new, empty ArrayList with no type
 * parameter on each call.
 */
package cn.tordador.water.base.helper;

import java.util.ArrayList;
import java.util.List;

public class IntentConfig {

    public static List loadIntentItems(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
