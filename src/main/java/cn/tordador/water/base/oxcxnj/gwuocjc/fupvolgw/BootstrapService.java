/*
 * Service operations on a class with no fields, so no refresh, switch or stop call changes
 * anything another call sees. Methods come in three return shapes: builder-style refresh methods
 * that return this, int-returning methods that always give 0, and collection methods that allocate
 * a new empty ArrayList or HashMap each time. Void methods, including the validate family, accept
 * their arguments and return without recording anything.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BootstrapService {

    public void asyncPackage() {
    }

    public void asyncRun() {
    }

    /**
     * The two fetchItems overloads differ only by the trailing String; both return a fresh empty
     * list, so fetchItems(a, b) and fetchItems(a, b, "x") give equal but distinct lists.
     */
    public List fetchItems(Object arg, Object arg2) {
        return new ArrayList();
    }

    public List fetchItems(Object arg, Object arg2, String text) {
        return new ArrayList();
    }

    public void findBootstrap() {
    }

    public void findData(int value, Object arg) {
    }

    public void findDetails(int value, Object arg) {
    }

    public void findDsvs(int value, Object arg) {
    }

    public void findEntry(int value, Object arg) {
    }

    public void getQuery(String text) {
    }

    public void getResource(String text) {
    }

    /**
     * Allocates a new empty HashMap per call and never consults the text, so
     * getValues("a").get("a") is null.
     */
    public Map getValues(String text) {
        return new HashMap();
    }

    public void hideBootstrap(Object arg, Object arg2) {
    }

    /**
     * hideContent and hideItems each return a newly allocated empty list, whatever the two
     * arguments are.
     */
    public List hideContent(Object arg, Object arg2) {
        return new ArrayList();
    }

    public List hideItems(Object arg, Object arg2) {
        return new ArrayList();
    }

    /**
     * Returns 0 for every input; refresh(x, 10, y) and refresh(null, -3, null) both give 0, and
     * refreshBatch, refreshData, refreshEntry, refreshService and the three-argument refreshResult
     * behave the same way.
     */
    public int refresh(Object arg, int value, Object arg2) {
        return 0;
    }

    public int refreshBatch(Object arg, int value, Object arg2) {
        return 0;
    }

    /**
     * Returns the receiver, so the refresh methods that return BootstrapService can be chained;
     * the int argument is unread.
     */
    public BootstrapService refreshBootstrap(Object arg, int value, Object arg2) {
        return this;
    }

    public void refreshCycle() {
    }

    public int refreshData(Object arg, int value, Object arg2) {
        return 0;
    }

    public int refreshEntry(Object arg, int value, Object arg2) {
        return 0;
    }

    public void refreshOptions(Object arg, int value, Object arg2) {
    }

    public BootstrapService refreshPack(Object arg, int value, Object arg2) {
        return this;
    }

    public BootstrapService refreshPackage(Object arg, int value, Object arg2) {
        return this;
    }

    public BootstrapService refreshPaklhzu(Object arg, int value, Object arg2) {
        return this;
    }

    public BootstrapService refreshPayload(Object arg, int value, Object arg2) {
        return this;
    }

    /**
     * The no-argument refreshResult is void, while the three-argument overload returns int 0; the
     * number of arguments decides which one runs.
     */
    public void refreshResult() {
    }

    public int refreshResult(Object arg, int value, Object arg2) {
        return 0;
    }

    public int refreshService(Object arg, int value, Object arg2) {
        return 0;
    }

    public BootstrapService refreshSession(Object arg, int value, Object arg2) {
        return this;
    }

    public BootstrapService refreshState(Object arg, int value, Object arg2) {
        return this;
    }

    public void refreshView() {
    }

    public int resolveState(Object arg) {
        return 0;
    }

    public void runAsync() {
    }

    public void runHealthCheck() {
    }

    /**
     * The stop methods report 0, except stopService, which reports false; there is no state for
     * any of them to stop.
     */
    public int stop() {
        return 0;
    }

    public int stopBootstrap() {
        return 0;
    }

    public int stopLoading() {
        return 0;
    }

    public boolean stopService() {
        return false;
    }

    public int stopVersion() {
        return 0;
    }

    /**
     * switchActivation and switchProvider are the void members of the switch family and ignore
     * their int.
     */
    public void switchActivation(int value) {
    }

    /**
     * Every int-returning switch method gives 0 regardless of its boolean, int or object argument,
     * so switchActive(true) and switchActive(false) are equal.
     */
    public int switchActive(boolean flag) {
        return 0;
    }

    public int switchActivity(boolean flag) {
        return 0;
    }

    public int switchAtlas(Object arg) {
        return 0;
    }

    public int switchAtqhy(Object arg) {
        return 0;
    }

    public int switchAttach(boolean flag) {
        return 0;
    }

    public int switchAttempt(Object arg) {
        return 0;
    }

    public int switchAuto(boolean flag) {
        return 0;
    }

    public int switchBootstrap(Object arg) {
        return 0;
    }

    public int switchMetric(int value) {
        return 0;
    }

    public int switchMode(Object arg) {
        return 0;
    }

    public void switchProvider(int value) {
    }

    public int switchService(Object arg) {
        return 0;
    }

    public int switchShift(int value) {
        return 0;
    }

    public int switchStage(Object arg) {
        return 0;
    }

    public int switchState(Object arg) {
        return 0;
    }

    public int switchTarget(Object arg) {
        return 0;
    }

    public int switchTo(boolean flag) {
        return 0;
    }

    public int switchValue(Object arg) {
        return 0;
    }

    public int toggle(boolean flag) {
        return 0;
    }

    public void validate(Object arg, Object arg2, String text) {
    }

    public void validateBoot(Object arg, Object arg2, String text) {
    }

    public void validateBootstrap(Object arg, Object arg2, String text) {
    }

    /**
     * Unlike the void validate methods, this returns a new empty ArrayList for any inputs.
     */
    public List validateEntries(Object arg, Object arg2, String text) {
        return new ArrayList();
    }

    public void validateService(Object arg, Object arg2, int value) {
    }
}
