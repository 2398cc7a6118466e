/*
 * The static saveItems method returns a new, empty raw ArrayList on every call, so a caller can
 * add to its list without affecting what later calls return.
 */
package cn.tordador.water.base.util.thread;

import java.util.ArrayList;
import java.util.List;

public class SaveThread {

    public static List saveItems() {
        return new ArrayList();
    }
}
