/*
 * Many instance methods on a class with no fields, so every instance behaves the same and no call
 * depends on an earlier one. Methods that return String give the empty string, those that return
 * int give 0, and the two list factories give a new empty ArrayList. The typed parameters,
 * BootstrapJob, CommonRequest, FieldRequest, EmptyRequest and Integer, are never read, so null is
 * accepted everywhere.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.common.CommonRequest;
import cn.tordador.water.base.manager.EmptyRequest;
import cn.tordador.water.base.remote.FieldRequest;
import cn.tordador.water.base.ysejxe.BootstrapJob;

import java.util.ArrayList;
import java.util.List;

public class StartupRunner {

    public void clearBatch() {
    }

    public void clearBuffer() {
    }

    public void clearRunner() {
    }

    public void create() {
    }

    /**
     * Returns a new ArrayList on each call, so two calls never share a list and the caller may add
     * to it freely.
     */
    public List createItems() {
        return new ArrayList();
    }

    public void createJob() {
    }

    /**
     * Like createItems, gives a new, empty, mutable list on each call.
     */
    public List createList() {
        return new ArrayList();
    }

    public void createState() {
    }

    public void createWork() {
    }

    public void createWorker() {
    }

    public void deleteEntry(String text) {
    }

    public void deleteRunner(String text) {
    }

    /**
     * Returns the empty string for every int, so describe(0) and describe(-3) are both "".
     */
    public String describe(int value) {
        return "";
    }

    public void dispatchCommand(Object arg) {
    }

    public String hide(Object arg) {
        return "";
    }

    /**
     * True and false both give the empty string, and hideMessage, hideSplash and hideWindow behave
     * the same way.
     */
    public String hideLabel(boolean flag) {
        return "";
    }

    public void hideMarker(int value) {
    }

    public String hideMessage(boolean flag) {
        return "";
    }

    public String hideRunner(Object arg) {
        return "";
    }

    public String hideSaved(Object arg) {
        return "";
    }

    public String hideSawjnjwd(Object arg) {
        return "";
    }

    public String hideSection(Object arg) {
        return "";
    }

    public String hideSplash(boolean flag) {
        return "";
    }

    public String hideStartup(Object arg) {
        return "";
    }

    /**
     * Returns 0 for either flag value, so its result does not show which flag was passed.
     */
    public int hideState(boolean flag) {
        return 0;
    }

    public String hideStatus(Object arg) {
        return "";
    }

    public void hideSwitch(int value) {
    }

    public String hideTag(Object arg) {
        return "";
    }

    public String hideText(String text) {
        return "";
    }

    public String hideWindow(boolean flag) {
        return "";
    }

    /**
     * Returns nothing, so no readiness can be read from this call.
     */
    public void isReady() {
    }

    /**
     * The parse family ignores all three arguments: the int variants return 0 and the String
     * variants return the empty string, whatever int is passed.
     */
    public int parse(Object arg, int value, Object arg2) {
        return 0;
    }

    public String parseArgs(Object arg, int value, int value2) {
        return "";
    }

    public void parseConfig(Object arg, int value, int value2) {
    }

    public int parseData(Object arg, int value, Object arg2) {
        return 0;
    }

    public void parseDetails(Object arg, int value, Object arg2) {
    }

    public String parseDocument(Object arg, int value, Object arg2) {
        return "";
    }

    public String parseDots(Object arg, int value, Object arg2) {
        return "";
    }

    public int parseEntry(Object arg, int value, Object arg2) {
        return 0;
    }

    /**
     * The Integer parameter is never unboxed, so passing null does not throw.
     */
    public int parseInput(Object arg, int value, Integer number) {
        return 0;
    }

    public String parseLogTag(Object arg, int value, int value2) {
        return "";
    }

    public String parseMessage(Object arg, int value, BootstrapJob bootstrapJob) {
        return "";
    }

    public int parseOutput(Object arg, int value, CommonRequest commonRequest) {
        return 0;
    }

    public int parseRecord(Object arg, int value, Object arg2) {
        return 0;
    }

    public String parseRunner(Object arg, int value, Integer number) {
        return "";
    }

    public String parseStartup(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String parseSyntax(Object arg, int value, int value2) {
        return "";
    }

    public String parseTag(Object arg, int value, FieldRequest fieldRequest) {
        return "";
    }

    public String parseText(Object arg, int value, EmptyRequest emptyRequest) {
        return "";
    }

    public int parseTotals(Object arg, int value, int value2) {
        return 0;
    }

    public int parseValue(Object arg, int value, Object arg2) {
        return 0;
    }

    public String parseXdottax(Object arg, int value, Object arg2) {
        return "";
    }

    /**
     * prepareEnvironment, refreshState and startRunner have empty bodies and can run in any order
     * or more than once.
     */
    public void prepareEnvironment() {
    }

    public void refreshState() {
    }

    public void startRunner() {
    }

    /**
     * The sync methods ignore their int, so calls with different values cannot be told apart.
     */
    public void syncInit(int value) {
    }

    public void syncOdafv(int value) {
    }

    public void syncPayload(int value) {
    }

    public void syncRunner(int value) {
    }

    public void updateBatch(Object arg) {
    }

    public void updateJob(Object arg) {
    }

    public void updateMarker(Object arg) {
    }
}
