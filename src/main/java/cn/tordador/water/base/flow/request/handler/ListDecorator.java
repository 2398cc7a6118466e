/*
 * pauseList returns a new, empty, mutable ArrayList on every call.
 */
package cn.tordador.water.base.flow.request.handler;

import java.util.ArrayList;
import java.util.List;

public class ListDecorator {

    public List pauseList() {
        return new ArrayList();
    }
}
