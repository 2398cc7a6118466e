/*
 * Static checkList ignores its argument and returns a new, empty list on each call, and clearAll
 * does nothing.
 */
package cn.tordador.water.base.result.provider.model;

import java.util.ArrayList;
import java.util.List;

public class CheckResult {

    public static List checkList(Object arg) {
        return new ArrayList();
    }

    public static void clearAll() {
    }
}
