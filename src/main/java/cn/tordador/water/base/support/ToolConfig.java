/*
 * The static loadIntentItems ignores all three arguments and returns a new empty ArrayList.
 */
package cn.tordador.water.base.support;

import java.util.ArrayList;
import java.util.List;

public class ToolConfig {

    public static List loadIntentItems(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
