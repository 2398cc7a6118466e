/*
 * The static method ignores both arguments and returns a new, empty, mutable ArrayList on every
 * call.
 */
package cn.tordador.water.base.callback.result.observer;

import java.util.ArrayList;
import java.util.List;

public class ServiceResult {

    public static List initializeService(Object arg, Object arg2) {
        return new ArrayList();
    }
}
