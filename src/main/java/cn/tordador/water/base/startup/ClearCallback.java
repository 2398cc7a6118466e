/*
 * One static method returns a new, empty ArrayList on each call; the other does nothing.
 */
package cn.tordador.water.base.startup;

import java.util.ArrayList;
import java.util.List;

public class ClearCallback {

    public static List clear() {
        return new ArrayList();
    }

    public static void clearPending() {
    }
}
