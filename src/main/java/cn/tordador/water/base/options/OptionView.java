/*
 * hideOptions ignores both arguments and returns a new, empty raw ArrayList.
 */
package cn.tordador.water.base.options;

import java.util.ArrayList;
import java.util.List;

public class OptionView {

    public List hideOptions(Object arg, Object arg2) {
        return new ArrayList();
    }
}
