/*
 * The static enableKey ignores its arguments and returns a new, empty, mutable raw ArrayList on
 * each call.
 */
package cn.tordador.water.base.helper.tool.kit;

import java.util.ArrayList;
import java.util.List;

public class KeyManager {

    public static List enableKey(int value, Object arg, Object arg2) {
        return new ArrayList();
    }
}
