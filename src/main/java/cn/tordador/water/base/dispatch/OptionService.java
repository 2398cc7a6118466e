/*
 * getOptions ignores its object and its int and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.dispatch;

import java.util.ArrayList;
import java.util.List;

public class OptionService {

    public static List getOptions(Object arg, int value) {
        return new ArrayList();
    }
}
