/*
 * Has a static method that ignores its argument and returns a fresh empty ArrayList.
 */
package cn.tordador.water.base.view;

import java.util.ArrayList;
import java.util.List;

public class ItemService {

    public static List stopItems(Object arg) {
        return new ArrayList();
    }
}
