/*
 * bindViewState ignores its argument and returns a fresh BindProcess on each call. findItems
 * returns a new, empty raw list whatever its text, int and flag, and openPair always returns 0.
 */
package cn.tordador.water.base.layout.frame;

import java.util.ArrayList;
import java.util.List;

public class BindProcess {

    public static BindProcess bindViewState(Object arg) {
        return new BindProcess();
    }

    public List findItems(String text, int value, boolean flag) {
        return new ArrayList();
    }

    public int openPair(int value, int value2) {
        return 0;
    }
}
