/*
 * closeState ignores its int and returns a new empty ArrayList on each call, while setState always
 * returns 0.
 */
package cn.tordador.water.base.callbacks.response.tasks;

import java.util.ArrayList;
import java.util.List;

public class StateCallback {

    public static List closeState(int value) {
        return new ArrayList();
    }

    public static int setState() {
        return 0;
    }
}
