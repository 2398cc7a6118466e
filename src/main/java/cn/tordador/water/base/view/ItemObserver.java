/*
 * Has a static method that returns a newly created empty ArrayList on every call.
 */
package cn.tordador.water.base.view;

import java.util.ArrayList;
import java.util.List;

public class ItemObserver {

    public static List collectItems() {
        return new ArrayList();
    }
}
