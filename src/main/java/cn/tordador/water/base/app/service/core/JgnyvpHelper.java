/*
 * validateFdjd returns a new empty HashMap on each call for any inputs and never returns null.
 * refreshAimzopjx ignores both arguments.
 */
package cn.tordador.water.base.app.service.core;

import java.util.HashMap;
import java.util.Map;

public class JgnyvpHelper {

    public void refreshAimzopjx(Object arg, Object arg2) {
    }

    public Map validateFdjd(Object arg, Object arg2, Object arg3) {
        return new HashMap();
    }
}
