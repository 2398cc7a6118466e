/*
 * stopList returns a new empty ArrayList each time.
 */
package cn.tordador.water.base.action;

import java.util.ArrayList;
import java.util.List;

public class ListThread {

    public List stopList() {
        return new ArrayList();
    }
}
