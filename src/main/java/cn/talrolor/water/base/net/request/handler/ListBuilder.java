/*
 * resetList ignores its argument and returns a new empty ArrayList.
 */
package cn.talrolor.water.base.net.request.handler;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    public List resetList(Object arg) {
        return new ArrayList();
    }
}
