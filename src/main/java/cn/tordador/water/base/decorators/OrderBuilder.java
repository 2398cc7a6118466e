/*
 * openOrders returns a new, empty, mutable raw ArrayList on every call, so callers never share one
 * list.
 */
package cn.tordador.water.base.decorators;

import java.util.ArrayList;
import java.util.List;

public class OrderBuilder {

    public static List openOrders() {
        return new ArrayList();
    }
}
