/*
 * clearTask ignores its int and returns a new, empty, mutable raw list each call.
 */
package cn.tordador.water.base.data;

import java.util.ArrayList;
import java.util.List;

public class ClearTask {

    public static List clearTask(int value) {
        return new ArrayList();
    }
}
