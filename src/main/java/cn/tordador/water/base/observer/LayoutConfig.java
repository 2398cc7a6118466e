/*
 * pauseLayout returns zero, and validateLayout returns a new empty raw ArrayList on each call.
 */
package cn.tordador.water.base.observer;

import java.util.ArrayList;
import java.util.List;

public class LayoutConfig {

    public int pauseLayout() {
        return 0;
    }

    public List validateLayout() {
        return new ArrayList();
    }
}
