/*
 * collectItems returns a new empty ArrayList on each call, so one caller's additions never reach
 * another.
 */
package cn.tordador.water.base.job;

import java.util.ArrayList;
import java.util.List;

public class RecordObserver {

    public static List collectItems() {
        return new ArrayList();
    }
}
