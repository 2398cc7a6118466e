/*
 * closeResult returns this for chaining, findItems returns a new empty ArrayList on each call, and
 * isMatching ignores its inputs and always returns false.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class ResultCore {

    public ResultCore closeResult() {
        return this;
    }

    public List findItems() {
        return new ArrayList();
    }

    public boolean isMatching(Object arg, int value) {
        return false;
    }
}
