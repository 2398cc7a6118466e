/*
 * Static methods with no state: onQxhxbg returns a new empty ArrayList on each call, and
 * initialize and the other methods do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import java.util.ArrayList;
import java.util.List;

public class UywlpriuFactory {

    public static void handleHgdhw(Object arg) {
    }

    public static void initialize(Object arg) {
    }

    public static List onQxhxbg() {
        return new ArrayList();
    }

    public static void stopXwrzu() {
    }
}
