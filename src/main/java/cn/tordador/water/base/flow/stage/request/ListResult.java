/*
 * Static check ignores its argument and returns a new, empty raw ArrayList.
 */
package cn.tordador.water.base.flow.stage.request;

import java.util.ArrayList;
import java.util.List;

public class ListResult {

    public static List check(Object arg) {
        return new ArrayList();
    }
}
