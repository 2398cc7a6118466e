/*
 * The static deselectQuery and the instance method hideChild ignore all their arguments, and each
 * returns 0.
 */
package cn.tordador.water.base.ui;

public class QueryService {

    public static int deselectQuery(Object arg, Object arg2) {
        return 0;
    }

    public int hideChild(Object arg, int value, int value2) {
        return 0;
    }
}
