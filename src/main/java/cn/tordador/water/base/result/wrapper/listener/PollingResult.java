/*
 * Runs a polling loop over three objects, and each call returns a new, empty raw list that is
 * never null or shared.
 */
package cn.tordador.water.base.result.wrapper.listener;

import java.util.ArrayList;
import java.util.List;

public class PollingResult {

    public static List runPollingLoop(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
