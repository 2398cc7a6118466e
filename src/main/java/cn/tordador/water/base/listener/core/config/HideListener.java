/*
 * create ignores its flag and argument and returns a new empty ArrayList on each call, and hide
 * does nothing.
 */
package cn.tordador.water.base.listener.core.config;

import java.util.ArrayList;
import java.util.List;

public class HideListener {

    public List create(boolean flag, Object arg) {
        return new ArrayList();
    }

    public void hide() {
    }
}
