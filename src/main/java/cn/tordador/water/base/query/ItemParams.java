/*
 * Each call to the static listItems yields a new, empty raw ArrayList.
 */
package cn.tordador.water.base.query;

import java.util.ArrayList;
import java.util.List;

public class ItemParams {

    public static List listItems() {
        return new ArrayList();
    }
}
