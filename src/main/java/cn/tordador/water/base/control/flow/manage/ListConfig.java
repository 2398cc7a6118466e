/*
 * findConfig builds a new instance on each call; setEntries returns a new empty ArrayList,
 * ignoring its text and object.
 */
package cn.tordador.water.base.control.flow.manage;

import java.util.ArrayList;
import java.util.List;

public class ListConfig {

    public static ListConfig findConfig() {
        return new ListConfig();
    }

    public List setEntries(String text, Object arg) {
        return new ArrayList();
    }
}
