/*
 * openItems builds a new empty ArrayList on every call, so a caller may add to it without
 * affecting later calls. showList ignores its arguments and returns the same instance so calls can
 * chain.
 */
package cn.tordador.water.base.display.provider.core;

import java.util.ArrayList;
import java.util.List;

public class ListConfig {

    public List openItems() {
        return new ArrayList();
    }

    public ListConfig showList(Object arg, int value, Object arg2) {
        return this;
    }
}
