/*
 * Creates a list, returning a new empty ArrayList on each call.
 */
package cn.tordador.water.base.list;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    public static List createList() {
        return new ArrayList();
    }
}
