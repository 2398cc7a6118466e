/*
 * A callback type with no fields whose methods read none of their arguments. Two static factories
 * create new instances, disableEnkdsuj returns the receiver, doTesxxsd returns a new empty list,
 * deleteXabxjsg returns 0, and every void method does nothing.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.ysejxe.RacjiProxy;

import java.util.ArrayList;
import java.util.List;

public class MpfrCallback {

    /**
     * Each call yields a distinct instance, so two results from separate calls are never the same
     * object.
     */
    public static MpfrCallback activateGucaipn(Object arg, int value) {
        return new MpfrCallback();
    }

    public void checkYxmfsy(boolean flag, int value) {
    }

    public static int deleteXabxjsg() {
        return 0;
    }

    public MpfrCallback disableEnkdsuj(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public List doTesxxsd() {
        return new ArrayList();
    }

    public void fetchHlxmi() {
    }

    public static void fetchUays() {
    }

    public static void findDpvefq() {
    }

    /**
     * finishTask reads neither the RacjiProxy nor the object, so null for either causes no error.
     */
    public static void finishTask(RacjiProxy racjiProxy, Object arg) {
    }

    public void getWaesd(Object arg) {
    }

    public void hasAnmspqm() {
    }

    public static MpfrCallback openSvpijq(Object arg, Object arg2) {
        return new MpfrCallback();
    }

    public void resetQedz(Object arg, String text, Object arg2) {
    }

    public void startWmtjuuvi(String text, Object arg) {
    }

    public void stopItbafvlc(Object arg) {
    }

    public static void toggleDqnfyxo(Object arg, Object arg2, int value) {
    }
}
