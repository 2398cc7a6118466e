/*
 * isChecked ignores both arguments and reports nothing, and saveResponse returns a new, empty,
 * mutable raw ArrayList on each call.
 */
package cn.tordador.water.base.common;

import java.util.ArrayList;
import java.util.List;

public class CheckResponse {

    public void isChecked(Object arg, Object arg2) {
    }

    public List saveResponse() {
        return new ArrayList();
    }
}
