/*
 * loadPage ignores its text, parseResult returns 0, refreshState returns the receiver, and
 * saveList returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.response;

import java.util.ArrayList;
import java.util.List;

public class PageResponse {

    public void loadPage(String text) {
    }

    public int parseResult(Object arg) {
        return 0;
    }

    public PageResponse refreshState() {
        return this;
    }

    /**
     * Each call yields a separate empty list, so callers never share one instance.
     */
    public List saveList() {
        return new ArrayList();
    }
}
