/*
 * checkMap returns a new empty HashMap on each call, and onStop does nothing.
 */
package cn.tordador.water.base.service;

import java.util.HashMap;
import java.util.Map;

public class MapListener {

    public Map checkMap() {
        return new HashMap();
    }

    public void onStop() {
    }
}
