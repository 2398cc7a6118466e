/*
 * Static disableOrders returns a new, empty raw ArrayList on each call and ignores all of its
 * arguments.
 */
package cn.tordador.water.base.transport;

import java.util.ArrayList;
import java.util.List;

public class OrderRequest {

    public static List disableOrders(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
