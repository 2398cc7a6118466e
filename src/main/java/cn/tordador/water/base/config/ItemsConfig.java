/*
 * loadIntentItems ignores all three arguments and returns a new, empty ArrayList on each call.
 */
package cn.tordador.water.base.config;

import java.util.ArrayList;
import java.util.List;

public class ItemsConfig {

    public static List loadIntentItems(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
