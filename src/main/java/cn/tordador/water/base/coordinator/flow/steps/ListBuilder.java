/*
 * collectEntries returns a new, empty, mutable raw ArrayList on every call, ignoring both
 * arguments, so a caller adding to one result never changes a later one.
 */
package cn.tordador.water.base.coordinator.flow.steps;

import cn.tordador.water.base.enby.SwitchController;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    public List collectEntries(Object arg, SwitchController switchController) {
        return new ArrayList();
    }
}
