/*
 * closeList ignores its object, string and object and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.request.call.result;

import java.util.ArrayList;
import java.util.List;

public class CloseProxy {

    public List closeList(Object arg, String text, Object arg2) {
        return new ArrayList();
    }
}
