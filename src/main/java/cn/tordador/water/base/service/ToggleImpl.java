/*
 * Collects many toggle and select operations on an object with no fields. Methods that return
 * ToggleImpl hand back the same instance, so calls can be chained in any order. Methods that
 * return int always yield zero, and void methods do nothing. Because no state is shared or
 * changed, repeated or reordered calls give identical results.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.page.home.panel.ContentResponse;

public class ToggleImpl {

    public void buildView(Object arg) {
    }

    public int clearToggle(Object arg, Object arg2) {
        return 0;
    }

    public void clearToggled(Object arg, Object arg2) {
    }

    public int deactivate(Object arg) {
        return 0;
    }

    public int deactivateMode(Object arg) {
        return 0;
    }

    public static void disableToggle() {
    }

    public int findToggle(Object arg) {
        return 0;
    }

    public int initEntry(Object arg, String text, Object arg2) {
        return 0;
    }

    /**
     * Returns this without reading the ContentResponse, the text or the object, so null arguments
     * raise no error.
     */
    public ToggleImpl initToggle(ContentResponse contentResponse, String text, Object arg) {
        return this;
    }

    public void isEnabled(Object arg) {
    }

    /**
     * Like every other ToggleImpl-returning method here, this returns the receiver and not a copy,
     * so each step in a chain refers to one object.
     */
    public ToggleImpl onSession() {
        return this;
    }

    public ToggleImpl onSteps() {
        return this;
    }

    public int runStateSwitch() {
        return 0;
    }

    public void select() {
    }

    public int selectItem() {
        return 0;
    }

    public int selectMode() {
        return 0;
    }

    public int selectValue() {
        return 0;
    }

    public ToggleImpl toggle() {
        return this;
    }

    public ToggleImpl toggleAll() {
        return this;
    }

    public ToggleImpl toggleCurrent() {
        return this;
    }

    public ToggleImpl toggleEntry() {
        return this;
    }

    public ToggleImpl toggleImpl() {
        return this;
    }

    public ToggleImpl toggleItem() {
        return this;
    }

    public ToggleImpl toggleMode() {
        return this;
    }

    public ToggleImpl toggleQuality() {
        return this;
    }

    public ToggleImpl toggleQueries() {
        return this;
    }

    public ToggleImpl toggleQuery() {
        return this;
    }

    public ToggleImpl toggleState() {
        return this;
    }

    /**
     * Returns zero for every combination of inputs, because none of them is read.
     */
    public int verifyAccess(int value, Object arg, Object arg2) {
        return 0;
    }
}
