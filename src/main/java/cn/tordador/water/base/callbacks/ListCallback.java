/*
 * The static method ignores both inputs and returns a new, empty ArrayList on each call.
 */
package cn.tordador.water.base.callbacks;

import java.util.ArrayList;
import java.util.List;

public class ListCallback {

    public static List resumeList(int value, Object arg) {
        return new ArrayList();
    }
}
