/*
 * setGrid creates a new GridThread, and closeGrid ignores both ints and returns a new empty raw
 * HashMap, so each caller gets its own map.
 */
package cn.tordador.water.base.physics;

import java.util.HashMap;
import java.util.Map;

public class GridThread {

    public Map closeGrid(int value, int value2) {
        return new HashMap();
    }

    public static GridThread setGrid() {
        return new GridThread();
    }
}
