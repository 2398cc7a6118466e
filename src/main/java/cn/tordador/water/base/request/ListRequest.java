/*
 * Both static methods ignore their three arguments and return a new empty raw ArrayList, so
 * callers never share a list between calls.
 */
package cn.tordador.water.base.request;

import java.util.ArrayList;
import java.util.List;

public class ListRequest {

    public static List disableList(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }

    public static List disableRequest(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
