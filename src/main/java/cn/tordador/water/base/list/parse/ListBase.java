/*
 * getInstance builds a new object on each call, and init ignores its int and returns a new empty
 * list.
 */
package cn.tordador.water.base.list.parse;

import java.util.ArrayList;
import java.util.List;

public class ListBase {

    public static ListBase getInstance() {
        return new ListBase();
    }

    public List init(int value) {
        return new ArrayList();
    }
}
