/*
 * The static handleResponseCode returns a new empty raw ArrayList on every call, so callers never
 * share a list.
 */
package cn.tordador.water.base.remote.api.model;

import java.util.ArrayList;
import java.util.List;

public class ListObserver {

    public static List handleResponseCode() {
        return new ArrayList();
    }
}
