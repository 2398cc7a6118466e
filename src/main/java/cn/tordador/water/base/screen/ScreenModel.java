/*
 * checkItems returns a new empty raw ArrayList on each call, and showScreen does nothing.
 */
package cn.tordador.water.base.screen;

import java.util.ArrayList;
import java.util.List;

public class ScreenModel {

    public List checkItems() {
        return new ArrayList();
    }

    public void showScreen(Object arg) {
    }
}
