/*
 * closeNzhtvbzd ignores its arguments and returns a new empty ArrayList, while checkAsazpwnf and
 * syncUiqnqju perform no action.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class BiauhnyyJob {

    public void checkAsazpwnf(Object arg, Object arg2) {
    }

    public List closeNzhtvbzd(Object arg, Object arg2, boolean flag) {
        return new ArrayList();
    }

    public void syncUiqnqju() {
    }
}
