/*
 * Static closeTimeout ignores its value and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.job.background.service;

import java.util.ArrayList;
import java.util.List;

public class TimeoutCallback {

    public static List closeTimeout(int value) {
        return new ArrayList();
    }
}
