/*
 * enableItems ignores its inputs and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import java.util.ArrayList;
import java.util.List;

public class EnableCore {

    public List enableItems(String text, Object arg, Object arg2) {
        return new ArrayList();
    }
}
