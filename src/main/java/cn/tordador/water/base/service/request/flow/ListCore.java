/*
 * enableList ignores its text and objects and returns a new, empty ArrayList on each call.
 */
package cn.tordador.water.base.service.request.flow;

import java.util.ArrayList;
import java.util.List;

public class ListCore {

    public List enableList(String text, Object arg, Object arg2) {
        return new ArrayList();
    }
}
