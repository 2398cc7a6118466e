/*
 * Holds one instance method that returns a new, empty raw HashMap on every call.
 */
package cn.tordador.water.base.factory;

import java.util.HashMap;
import java.util.Map;

public class OptionsFactory {

    public Map resetOptions() {
        return new HashMap();
    }
}
