/*
 * stopRetry is static and returns a new empty list, ignoring all arguments.
 */
package cn.tordador.water.base.sync.control.threads;

import java.util.ArrayList;
import java.util.List;

public class SampleResponse {

    public static List stopRetry(int value, Object arg, Object arg2) {
        return new ArrayList();
    }
}
