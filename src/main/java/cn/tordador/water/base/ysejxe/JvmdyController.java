/*
 * Instance methods with no fields; findQgvqli returns 0, openCmthsls false, and reloadCins a new
 * empty list whatever GdgcCore and flag it receives.
 */
package cn.tordador.water.base.ysejxe;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;

import java.util.ArrayList;
import java.util.List;

public class JvmdyController {

    public int findQgvqli() {
        return 0;
    }

    public void handleSvpjhgs(Object arg) {
    }

    public boolean openCmthsls() {
        return false;
    }

    public void processRijj() {
    }

    /**
     * The list is new on each call, so a caller may change it freely.
     */
    public List reloadCins(GdgcCore gdgcCore, boolean flag) {
        return new ArrayList();
    }

    public void selectLuwjpqh(boolean flag, String text) {
    }

    public void updateFyev(boolean flag, Object arg, Object arg2) {
    }
}
