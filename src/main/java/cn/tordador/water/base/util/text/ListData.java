/*
 * Static close ignores its argument and returns a new empty raw ArrayList on each call.
 */
package cn.tordador.water.base.util.text;

import java.util.ArrayList;
import java.util.List;

public class ListData {

    public static List close(Object arg) {
        return new ArrayList();
    }
}
