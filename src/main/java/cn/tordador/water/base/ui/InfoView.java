/*
 * initList returns a new empty ArrayList on each call, and loadInfo returns this for chaining.
 */
package cn.tordador.water.base.ui;

import java.util.ArrayList;
import java.util.List;

public class InfoView {

    public List initList() {
        return new ArrayList();
    }

    public InfoView loadInfo() {
        return this;
    }
}
