/*
 * enableItems returns a fresh empty ArrayList on every call, independent of the int and two
 * objects passed in.
 */
package cn.tordador.water.base.engine.state.observer;

import java.util.ArrayList;
import java.util.List;

public class EnableManager {

    public static List enableItems(int value, Object arg, Object arg2) {
        return new ArrayList();
    }
}
