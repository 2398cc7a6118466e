/*
 * loadList always returns 0, and parseList returns a new empty ArrayList for any flag and object.
 */
package cn.tordador.water.base.adapter;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {

    public static int loadList() {
        return 0;
    }

    public static List parseList(boolean flag, Object arg) {
        return new ArrayList();
    }
}
