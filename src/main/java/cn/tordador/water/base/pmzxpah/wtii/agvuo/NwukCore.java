/*
 * Groups instance methods that keep no state. The int-returning methods always yield 0,
 * reloadKfvsrq yields a new empty list on each call, and the rest have no effect.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import java.util.ArrayList;
import java.util.List;

public class NwukCore {

    /**
     * Returns 0 for any arguments, null included, because none of them is read.
     */
    public int computeScore(Object arg, String text, Object arg2) {
        return 0;
    }

    public int deactivateHifkpn() {
        return 0;
    }

    public void loadUodaupl() {
    }

    public void reloadItems() {
    }

    public List reloadKfvsrq() {
        return new ArrayList();
    }

    public void switchPfqsol(Object arg, String text, Object arg2) {
    }

    public void validateErvjbcax() {
    }
}
