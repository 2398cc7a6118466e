/*
 * Declares many instance methods but no fields, so no method reads or writes shared state. Every
 * int-returning method yields 0 and every void method returns at once, so no call order is
 * required and no result depends on an earlier call. Its parameter types come from the entry,
 * layout, launch, screen, service, view, core and bootstrap packages.
 */
package cn.tordador.water.base.nwmtx.ohya;

import cn.tordador.water.base.app.main.entry.EntryBase;
import cn.tordador.water.base.engine.LayoutSettings;
import cn.tordador.water.base.launch.SwitchSettings;
import cn.tordador.water.base.screen.LightSettings;
import cn.tordador.water.base.service.HelpBase;
import cn.tordador.water.base.view.ParamBase;

public class BootstrapRunner {

    public void activateBackground(int value) {
    }

    /**
     * Returns 0 on every call, and checkRunner and checkValue behave the same way.
     */
    public int check() {
        return 0;
    }

    public void checkBoot() {
    }

    public void checkBootstrap() {
    }

    public void checkReady() {
    }

    public int checkRunner() {
        return 0;
    }

    public void checkSocdvpw() {
    }

    public void checkState() {
    }

    public void checkStatus() {
    }

    public int checkValue() {
        return 0;
    }

    /**
     * The Integer parameter is never unboxed, so a null number causes no exception here.
     */
    public void enable(Integer number, Object arg) {
    }

    public void enableBootstrap(Integer number, Object arg) {
    }

    public void enableDiagnostics(Object arg, Object arg2) {
    }

    public void enableDisplay(int value, Object arg) {
    }

    public void enableDriver(int value, Object arg) {
    }

    public void enableRunner(int value, Object arg) {
    }

    public void find(Object arg) {
    }

    public void findBootstrap(Object arg) {
    }

    public void findRunner(Object arg) {
    }

    public void findTarget(Object arg) {
    }

    public void findValue(Object arg) {
    }

    public void findVendor(Object arg) {
    }

    public void findVersion(Object arg) {
    }

    public void switchEntry(Object arg, Object arg2) {
    }

    public void switchLayout(Object arg, LayoutSettings layoutSettings) {
    }

    public void switchMode(Object arg, LightSettings lightSettings) {
    }

    public void switchRunner(Object arg, Object arg2) {
    }

    /**
     * Here SwitchSettings is the launch package type from the imports, and it is ignored like the
     * first argument.
     */
    public void switchSettings(Object arg, SwitchSettings switchSettings) {
    }

    /**
     * The core package's SwitchSettings has to be written fully qualified because the simple name
     * is already bound to the launch package's import.
     */
    public void switchStage(Object arg, cn.tordador.water.base.core.SwitchSettings switchSettings) {
    }

    public void update(Object arg, Object arg2, int value) {
    }

    public int updateBootstrap(HelpBase helpBase, Object arg, int value) {
        return 0;
    }

    public void updateEntries(EntryBase entryBase, Object arg, int value) {
    }

    public void updateParams(ParamBase paramBase, Object arg, int value) {
    }

    public int updateRatio(Object arg, Object arg2, int value) {
        return 0;
    }

    public void updateRunner(Object arg, Object arg2, int value) {
    }

    /**
     * The bootstrap package's HelpBase is fully qualified because the imported simple name
     * HelpBase already means the service package class; this method returns 0.
     */
    public int updateSize(cn.tordador.water.base.bootstrap.HelpBase helpBase, Object arg, int value) {
        return 0;
    }
}
