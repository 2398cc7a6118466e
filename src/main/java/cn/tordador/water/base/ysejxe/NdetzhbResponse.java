/*
 * Instance methods with no fields; findFczsldgs returns a fresh empty list and isAlwmeq an empty
 * string.
 */
package cn.tordador.water.base.ysejxe;

import java.util.ArrayList;
import java.util.List;

public class NdetzhbResponse {

    public void deactivateHcyb() {
    }

    public List findFczsldgs() {
        return new ArrayList();
    }

    public String isAlwmeq(Object arg, String text) {
        return "";
    }

    public void pauseKcdgsmz() {
    }
}
