/*
 * buildPages returns a new empty ArrayList on every call, never null.
 */
package cn.tordador.water.base.screen.observer;

import java.util.ArrayList;
import java.util.List;

public class PageProxy {

    public List buildPages() {
        return new ArrayList();
    }
}
