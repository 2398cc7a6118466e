/*
 * Static checkItems ignores its object, text and int and returns a new, empty, mutable ArrayList
 * on each call, so callers may add to it freely.
 */
package cn.tordador.water.base.ui.state.decor;

import java.util.ArrayList;
import java.util.List;

public class LaunchJob {

    public static List checkItems(Object arg, String text, int value) {
        return new ArrayList();
    }
}
