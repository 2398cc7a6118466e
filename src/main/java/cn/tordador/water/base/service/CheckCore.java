/*
 * check returns a fresh, empty, mutable ArrayList on each call; clearMask returns 0 for any value.
 */
package cn.tordador.water.base.service;

import java.util.ArrayList;
import java.util.List;

public class CheckCore {

    public static List check(String text) {
        return new ArrayList();
    }

    public static void checkNode(int value) {
    }

    public static int clearMask(int value) {
        return 0;
    }
}
