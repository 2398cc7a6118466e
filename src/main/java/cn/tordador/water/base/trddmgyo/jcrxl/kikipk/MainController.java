/*
 * Extends TsvvzdImpl and adds many chainable selectors and counters. Every method that returns
 * MainController returns this, so a chain such as selectMain().selectView().selectState() ends on
 * the object it started from and changes nothing. The int methods return 0 and the void methods do
 * nothing, load included.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class MainController extends TsvvzdImpl {

    public MainController checkController() {
        return this;
    }

    public int checkGoal() {
        return 0;
    }

    public void checkMain() {
    }

    public MainController checkState() {
        return this;
    }

    public void closeMain(int value, int value2, Object arg) {
    }

    public void enableMain(Object arg, boolean flag) {
    }

    public int fetchData() {
        return 0;
    }

    public MainController fetchState() {
        return this;
    }

    public MainController getController() {
        return this;
    }

    /**
     * The BootSequence, object and text are all ignored, and nothing is loaded or stored.
     */
    public void load(BootSequence bootSequence, Object arg, String text) {
    }

    public void resumeMain() {
    }

    public MainController selectController() {
        return this;
    }

    public MainController selectEntry() {
        return this;
    }

    /**
     * Overrides TsvvzdImpl.selectJmuef. Both versions return this, but this one narrows the return
     * type to MainController, so a chain can go on to call subclass methods.
     */
    public MainController selectJmuef() {
        return this;
    }

    public MainController selectJob() {
        return this;
    }

    public MainController selectLoader() {
        return this;
    }

    public MainController selectMain() {
        return this;
    }

    public MainController selectMenu() {
        return this;
    }

    public MainController selectModule() {
        return this;
    }

    public MainController selectState() {
        return this;
    }

    public MainController selectView() {
        return this;
    }

    public void show(boolean flag) {
    }

    public void startItem(Object arg) {
    }

    public void switchMain(int value, Object arg, Object arg2) {
    }

    public void switchView(int value, Object arg, Object arg2) {
    }

    public int updateCount() {
        return 0;
    }

    public int updatePatch() {
        return 0;
    }

    public int updatePath() {
        return 0;
    }

    /**
     * Always 0, because no progress is tracked.
     */
    public int updateProgress() {
        return 0;
    }

    public int updatePtghp() {
        return 0;
    }

    public int updateState() {
        return 0;
    }
}
