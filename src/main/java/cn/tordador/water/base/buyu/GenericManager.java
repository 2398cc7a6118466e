/*
 * loadGeneric and startGeneric return 0 whatever their flags are, while refreshGeneric returns a
 * new empty raw HashMap on each call.
 */
package cn.tordador.water.base.buyu;

import java.util.HashMap;
import java.util.Map;

public class GenericManager {

    public int loadGeneric(boolean flag) {
        return 0;
    }

    public Map refreshGeneric() {
        return new HashMap();
    }

    public int startGeneric(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
