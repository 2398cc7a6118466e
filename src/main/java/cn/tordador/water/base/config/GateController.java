/*
 * Extends StateController with a wide set of create, disable, sync and validate calls, each
 * answering with a fixed value and reading or writing no fields. Methods that return int always
 * give 0, methods that return String always give the empty string, and createBatch always gives
 * false, so no result reflects the arguments passed. Three methods hand back objects instead:
 * syncController() returns null, while createWorkflow(Object, Integer) and syncState(boolean)
 * return new ViewSettings and ValidateService instances. Nothing is shared between methods, so no
 * call order is required.
 */
package cn.tordador.water.base.config;

import android.view.View;

import cn.tordador.water.base.common.ViewSettings;
import cn.tordador.water.base.ui.holder.task.ValidateService;
import cn.tordador.water.base.control.StateController;

public class GateController extends StateController {

    public int applyFlag(Object arg) {
        return 0;
    }

    public int checkEnabled(boolean flag) {
        return 0;
    }

    public int create() {
        return 0;
    }

    /**
     * Always false; no field or argument is consulted.
     */
    public boolean createBatch() {
        return false;
    }

    public int createBundle() {
        return 0;
    }

    public int createEntry(Object arg, Object arg2) {
        return 0;
    }

    public int createFlow(Object arg, Object arg2) {
        return 0;
    }

    public String createKey() {
        return "";
    }

    public int createLink(Object arg, Object arg2) {
        return 0;
    }

    public int createNjrlc(Object arg, Object arg2) {
        return 0;
    }

    public int createNode(Object arg, Object arg2) {
        return 0;
    }

    public int createStack() {
        return 0;
    }

    public void createState() {
    }

    public int createStep() {
        return 0;
    }

    /**
     * This two-argument overload of createStep returns 0, as the no-argument form does, so
     * choosing between them changes no outcome.
     */
    public int createStep(Object arg, Object arg2) {
        return 0;
    }

    public int createWorkflow() {
        return 0;
    }

    /**
     * A new ViewSettings is built on every call, so two calls never share one instance; arg and
     * number are ignored, even when null.
     */
    public ViewSettings createWorkflow(Object arg, Integer number) {
        return new ViewSettings();
    }

    public int disable(Object arg) {
        return 0;
    }

    public int disableBranch(Object arg) {
        return 0;
    }

    public int disableBridge(Object arg) {
        return 0;
    }

    public int disableBrief(int value) {
        return 0;
    }

    public int disableBrzf(boolean flag) {
        return 0;
    }

    public void disableCheck(int value) {
    }

    public int disableController(Object arg) {
        return 0;
    }

    public int disableDispatch(boolean flag) {
        return 0;
    }

    public int disableEntry(int value) {
        return 0;
    }

    public int disableFilter(boolean flag) {
        return 0;
    }

    public int disableFlow(Object arg) {
        return 0;
    }

    public int disableFor(boolean flag) {
        return 0;
    }

    public int disableGate(Object arg) {
        return 0;
    }

    public int disableMode(boolean flag) {
        return 0;
    }

    public int disableRoute(boolean flag) {
        return 0;
    }

    public int disableState(int value) {
        return 0;
    }

    public int disableWith(Object arg) {
        return 0;
    }

    public int disableWorkflow(Object arg) {
        return 0;
    }

    public String getTag() {
        return "";
    }

    public void getTexture() {
    }

    public void hasContent(Object arg) {
    }

    public void hasCtcrts(Object arg) {
    }

    /**
     * Returns null and never a View, so a caller that dereferences the result without a null check
     * throws NullPointerException.
     */
    public View syncController() {
        return null;
    }

    /**
     * This boolean overload returns an int, always 0, unlike the no-argument form that returns a
     * View.
     */
    public int syncController(boolean flag) {
        return 0;
    }

    public int syncFlag(boolean flag) {
        return 0;
    }

    public void syncItems() {
    }

    public int syncRoute(boolean flag) {
        return 0;
    }

    public void syncRules(boolean flag) {
    }

    public void syncState() {
    }

    /**
     * Returns a new ValidateService on every call regardless of flag, unlike the void syncState()
     * overload.
     */
    public ValidateService syncState(boolean flag) {
        return new ValidateService();
    }

    public void syncWorkflow(Object arg) {
    }

    public void updateController(String text) {
    }

    public void updateList(int value) {
    }

    public String validate() {
        return "";
    }

    public String validateCeynjvc() {
        return "";
    }

    public void validateChain() {
    }

    public String validateController() {
        return "";
    }

    public String validateState() {
        return "";
    }

    public String validateWorkflow() {
        return "";
    }
}
