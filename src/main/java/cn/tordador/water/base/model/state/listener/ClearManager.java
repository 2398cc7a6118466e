/*
 * clearItems ignores its arguments and returns a new, empty raw ArrayList on each call, never
 * null.
 */
package cn.tordador.water.base.model.state.listener;

import java.util.ArrayList;
import java.util.List;

public class ClearManager {

    public List clearItems(String text, int value, Object arg) {
        return new ArrayList();
    }
}
