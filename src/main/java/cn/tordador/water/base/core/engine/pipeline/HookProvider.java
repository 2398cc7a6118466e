/*
 * loadHooks returns a new, empty raw list on every call, whatever two integers it is given.
 */
package cn.tordador.water.base.core.engine.pipeline;

import java.util.ArrayList;
import java.util.List;

public class HookProvider {

    public static List loadHooks(int value, int value2) {
        return new ArrayList();
    }
}
