/*
 * Instance methods over no fields, so the check, render, hide and toggle calls can run in any
 * order without affecting one another. checkScheme and checkStatus yield 0 whatever their
 * arguments, and selectHandler builds a new empty HashMap on every call. All other bodies are
 * empty.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import java.util.HashMap;
import java.util.Map;

public class StartupCoordinator2 {

    public void check(Object arg, Object arg2, Object arg3) {
    }

    public void checkCoordinator(Object arg, Object arg2, Object arg3) {
    }

    public int checkScheme(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void checkStartup(Object arg, Object arg2, Object arg3) {
    }

    public void checkState(Object arg, Object arg2, Object arg3) {
    }

    public int checkStatus(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void doCoordinate() {
    }

    public void doWork() {
    }

    public void hide(Object arg) {
    }

    public void hideHelp(Object arg) {
    }

    public void hideState(Object arg) {
    }

    public void initializeDiagnostics() {
    }

    public void prepareStep() {
    }

    public void prepareView() {
    }

    public void render() {
    }

    public void renderDashboard() {
    }

    public void renderStartup() {
    }

    public void renderState() {
    }

    /**
     * Each call builds its own mutable map, so entries one caller adds never show up in another
     * caller's result.
     */
    public Map selectHandler(Object arg, Object arg2) {
        return new HashMap();
    }

    public void selectSubject(Object arg, Object arg2) {
    }

    public void toggleMembers() {
    }

    public void toggleMode() {
    }

    public void toggleState() {
    }
}
