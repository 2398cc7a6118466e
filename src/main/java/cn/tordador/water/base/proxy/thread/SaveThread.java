/*
 * Each call to the static saveThread returns a new empty raw ArrayList.
 */
package cn.tordador.water.base.proxy.thread;

import java.util.ArrayList;
import java.util.List;

public class SaveThread {

    public static List saveThread() {
        return new ArrayList();
    }
}
