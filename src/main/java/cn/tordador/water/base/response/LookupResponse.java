/*
 * findItems hands out an empty raw-typed ArrayList, and isLookupReady returns an empty string for
 * any object and text.
 */
package cn.tordador.water.base.response;

import java.util.ArrayList;
import java.util.List;

public class LookupResponse {

    /**
     * Builds a new list on every call, so changes a caller makes to one result never show up in
     * later calls.
     */
    public List findItems() {
        return new ArrayList();
    }

    public String isLookupReady(Object arg, String text) {
        return "";
    }
}
