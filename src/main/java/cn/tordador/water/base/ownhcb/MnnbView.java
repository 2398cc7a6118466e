/*
 * Holds no state: findEntries returns a new empty list for any text, and clearXaffijm returns 0.
 */
package cn.tordador.water.base.ownhcb;

import java.util.ArrayList;
import java.util.List;

public class MnnbView {

    public int clearXaffijm() {
        return 0;
    }

    public List findEntries(String text) {
        return new ArrayList();
    }

    public void refreshYcso(Object arg) {
    }

    public void reloadHmjcb() {
    }
}
