/*
 * Collects many status and refresh operations on one class, none of which reads its arguments.
 * Only processStatus changes state, by advancing a static counter that every StatusView instance
 * shares. The other methods return fixed values: 0, false, empty strings, or a new AxisCallback
 * from setStatus. No method depends on another, so they may be called in any order.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;

public class StatusView {

    /**
     * Shared by all instances and changed only by processStatus; after n calls it holds n, and it
     * wraps to a negative value past Integer.MAX_VALUE.
     */
    private static int count = 0;

    public void applyIcon(int value, Object arg, Object arg2) {
    }

    /**
     * Returns false on every call, whatever the three objects are.
     */
    public boolean checkAndSync(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public void clear(Object arg, Object arg2, Object arg3) {
    }

    public int clearStatus(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int clearValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int clearZvgtnv(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void disable() {
    }

    public void disableBackground() {
    }

    public void disableStatus() {
    }

    public void doStatus(int value, Object arg, Object arg2) {
    }

    public boolean flushLogLines(Object arg, Object arg2, Object arg3) {
        return false;
    }

    /**
     * Returns false for every flag value and model, including a null model.
     */
    public boolean isActive(boolean flag, Object arg, StartupModel startupModel) {
        return false;
    }

    public void isAndscj(boolean flag, Object arg, Object arg2) {
    }

    public void isReady(boolean flag, Object arg, int value) {
    }

    public void isStatusShown(boolean flag, Object arg, StartupModel startupModel) {
    }

    public boolean isVisible(boolean flag, Object arg, Object arg2) {
        return false;
    }

    public void onHrdccohe() {
    }

    public void onRefresh() {
    }

    public void onStatus() {
    }

    public int process() {
        return 0;
    }

    public int processCount() {
        return 0;
    }

    public void processLayout() {
    }

    public int processState() {
        return 0;
    }

    /**
     * Increments before returning, so the first call anywhere yields 1 and the third yields 3,
     * regardless of which instances made the earlier calls.
     */
    public int processStatus() {
        return ++count;
    }

    public int processTile() {
        return 0;
    }

    public int processTune() {
        return 0;
    }

    public int processTuple() {
        return 0;
    }

    public int processTurn() {
        return 0;
    }

    public int processTuule() {
        return 0;
    }

    public void processView() {
    }

    public void processYtzwgyq() {
    }

    public String refresh(Object arg, Object arg2) {
        return "";
    }

    public int refreshBadges(int value, Object arg) {
        return 0;
    }

    public String refreshLabel(Object arg, Object arg2) {
        return "";
    }

    public String refreshQbudsv(Object arg, Object arg2) {
        return "";
    }

    public String refreshQuota(int value, Object arg) {
        return "";
    }

    public String refreshStatus(Object arg, Object arg2) {
        return "";
    }

    public String refreshTag(boolean flag, Object arg) {
        return "";
    }

    public String refreshText(boolean flag, Object arg) {
        return "";
    }

    public int refreshView(boolean flag, Object arg) {
        return 0;
    }

    public void resetState(int value) {
    }

    public void setJob(Object arg) {
    }

    public int setMask(Object arg) {
        return 0;
    }

    /**
     * Builds a fresh AxisCallback on every call and ignores the Integer, which may be null because
     * it is never unboxed.
     */
    public AxisCallback setStatus(Integer number) {
        return new AxisCallback();
    }

    public void showStatus(int value, Object arg, Object arg2) {
    }
}
