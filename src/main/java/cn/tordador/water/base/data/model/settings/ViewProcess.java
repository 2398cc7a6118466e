/*
 * Static initViewState ignores its argument and always returns a new, empty raw ArrayList.
 */
package cn.tordador.water.base.data.model.settings;

import java.util.ArrayList;
import java.util.List;

public class ViewProcess {

    public static List initViewState(Object arg) {
        return new ArrayList();
    }
}
