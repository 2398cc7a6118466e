/*
 * loadData is static and returns a new empty ArrayList whatever its arguments.
 */
package cn.tordador.water.base.observer.watch.record;

import java.util.ArrayList;
import java.util.List;

public class LoadProvider {

    public static List loadData(int value, Object arg) {
        return new ArrayList();
    }
}
