/*
 * Three static helpers that keep no state: deleteItems returns a new empty ArrayList on every call
 * whatever int it gets, so callers may fill it freely, while handleShift and handleValues ignore
 * their arguments and return 0.
 */
package cn.tordador.water.base.controller;

import java.util.ArrayList;
import java.util.List;

public class HandleData {

    public static List deleteItems(int value) {
        return new ArrayList();
    }

    public static int handleShift(int value, Object arg, int value2) {
        return 0;
    }

    public static int handleValues(int value, Object arg, int value2) {
        return 0;
    }
}
