/*
 * parseWrap always returns 0, and stopWrap ignores its argument and returns a new, empty raw list
 * on each call.
 */
package cn.tordador.water.base.layout.decor;

import java.util.ArrayList;
import java.util.List;

public class WrapDecorator {

    public int parseWrap() {
        return 0;
    }

    public List stopWrap(Object arg) {
        return new ArrayList();
    }
}
