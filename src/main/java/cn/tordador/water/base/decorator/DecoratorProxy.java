/*
 * Static parseIntentData ignores both arguments and returns a new empty ArrayList.
 */
package cn.tordador.water.base.decorator;

import java.util.ArrayList;
import java.util.List;

public class DecoratorProxy {

    public static List parseIntentData(Object arg, Object arg2) {
        return new ArrayList();
    }
}
