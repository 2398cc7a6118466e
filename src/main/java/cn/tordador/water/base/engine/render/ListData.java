/*
 * closeList returns a fresh, empty raw ArrayList on each call and ignores its argument.
 */
package cn.tordador.water.base.engine.render;

import java.util.ArrayList;
import java.util.List;

public class ListData {

    public static List closeList(Object arg) {
        return new ArrayList();
    }
}
