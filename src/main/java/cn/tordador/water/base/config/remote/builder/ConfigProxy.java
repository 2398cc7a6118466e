package cn.tordador.water.base.config.remote.builder;

import java.util.ArrayList;
import java.util.List;

/**
 * Static pauseConfig ignores its inputs and returns a new, empty, mutable ArrayList on each call.
 */
public class ConfigProxy {

    public static List pauseConfig(Object arg, Object arg2, String text) {
        return new ArrayList();
    }
}
