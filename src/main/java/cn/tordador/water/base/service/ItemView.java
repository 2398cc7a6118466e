/*
 * getItemSource returns the receiver, and initItemList builds a new empty ArrayList on every call,
 * so no two callers get the same list.
 */
package cn.tordador.water.base.service;

import java.util.ArrayList;
import java.util.List;

public class ItemView {

    public ItemView getItemSource() {
        return this;
    }

    public List initItemList() {
        return new ArrayList();
    }
}
