/*
 * openCount always returns 0; resumeList ignores its argument and returns a new empty ArrayList on
 * each call.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class CoreCallback {

    public int openCount() {
        return 0;
    }

    public List resumeList(Object arg) {
        return new ArrayList();
    }
}
