/*
 * findInstance returns a new DefaultConfig on each call. On that instance enableDefaults always
 * returns 0, and setEntries returns a new, empty, raw-typed ArrayList and ignores its text and
 * object. Static findDefaults does nothing.
 */
package cn.tordador.water.base.config.store.base;

import java.util.ArrayList;
import java.util.List;

public class DefaultConfig {

    public int enableDefaults(int value, Object arg) {
        return 0;
    }

    public static void findDefaults() {
    }

    public static DefaultConfig findInstance() {
        return new DefaultConfig();
    }

    public List setEntries(String text, Object arg) {
        return new ArrayList();
    }
}
