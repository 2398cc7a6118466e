/*
 * An adapter with no fields, so every call stands alone and the order of calls does not matter.
 * The create and stop methods return this, letting calls chain, while stopUtil hands back a fresh
 * AdapterUtil and deleteItems a fresh empty raw ArrayList. The close methods take a flag and two
 * objects and return either 0 or this, and the sync and string methods yield 0 or empty strings,
 * never null. ShutdownWorker and AdapterUtil appear only as parameter and return types.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.view.ShutdownWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.AdapterUtil;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter {

    public int closeBatch(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int closeChannel(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    /**
     * Unlike the other close methods, closeFeed returns this instead of an int, so it can sit
     * inside a chain.
     */
    public ItemAdapter closeFeed(boolean flag, Object arg, Object arg2) {
        return this;
    }

    public int closeResult(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public ItemAdapter createBatch() {
        return this;
    }

    public ItemAdapter createGateway() {
        return this;
    }

    public ItemAdapter createLink() {
        return this;
    }

    public ItemAdapter createList() {
        return this;
    }

    public ItemAdapter createQuery() {
        return this;
    }

    public ItemAdapter createResponse() {
        return this;
    }

    public ItemAdapter createSession() {
        return this;
    }

    public int createSource() {
        return 0;
    }

    public List deleteItems() {
        return new ArrayList();
    }

    public void deleteLink() {
    }

    public void isActive() {
    }

    public void loadEntry(Object arg) {
    }

    public String pauseAndReport() {
        return "";
    }

    public void reset(Object arg, String text, Object arg2) {
    }

    public void resetSession(Object arg, int value, Object arg2) {
    }

    public void resetState(Object arg, int value, Object arg2) {
    }

    public void resetStatus(Object arg, String text, Object arg2) {
    }

    public void setMessage(Object arg) {
    }

    public void setMode(Object arg) {
    }

    public void startLoading(int value, int value2) {
    }

    public void startSession(ShutdownWorker shutdownWorker, int value) {
    }

    public ItemAdapter stop() {
        return this;
    }

    public ItemAdapter stopAdapter() {
        return this;
    }

    public ItemAdapter stopBridge() {
        return this;
    }

    public ItemAdapter stopBroadcast() {
        return this;
    }

    public ItemAdapter stopItems() {
        return this;
    }

    public ItemAdapter stopSession() {
        return this;
    }

    public ItemAdapter stopSync() {
        return this;
    }

    /**
     * Ends a chain: it returns a new AdapterUtil, not this, so later ItemAdapter calls need the
     * original reference.
     */
    public AdapterUtil stopUtil() {
        return new AdapterUtil();
    }

    public int sync() {
        return 0;
    }

    public String syncLabel() {
        return "";
    }

    /**
     * Overloaded: this no-argument form and the three-argument form below both have empty bodies.
     */
    public void syncSession() {
    }

    public void syncSession(Object arg, int value, Object arg2) {
    }

    public String syncState() {
        return "";
    }

    public String syncSummary() {
        return "";
    }

    public int syncValue() {
        return 0;
    }

    public void updateTimestamp() {
    }

    public void validate() {
    }

    public void validateSync() {
    }
}
