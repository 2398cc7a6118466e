/*
 * These static methods share no state; deactivateYozlryur returns a new empty ArrayList on each
 * call, and every other method, including the sync and validate variants, ignores its arguments
 * and does nothing.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.ixiqjh.EivkfuThread;

import java.util.ArrayList;
import java.util.List;

public class VajtljProvider {

    public static void closeQtepaqe() {
    }

    public static List deactivateYozlryur() {
        return new ArrayList();
    }

    public static void deleteZbow() {
    }

    public static void setUoaowjon() {
    }

    public static void showNquxv() {
    }

    public static void syncFnbkjx(Object arg, int value, boolean flag) {
    }

    public static void syncSwdxyekk(Object arg, Object arg2) {
    }

    /**
     * Ignores both the EivkfuThread argument and the flag.
     */
    public static void syncWithContext(Object arg, EivkfuThread eivkfuThread, boolean flag) {
    }

    public static void validateKcyeq(int value, Object arg, Object arg2) {
    }

    public static void validateTpvr(boolean flag, Object arg) {
    }
}
