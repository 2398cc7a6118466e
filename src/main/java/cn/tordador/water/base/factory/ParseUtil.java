/*
 * Holds one static method that is given an int and a ResultObserver and has an empty body.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.observer.ResultObserver;

public class ParseUtil {

    public static void parseEntries(int value, ResultObserver resultObserver) {
    }
}
