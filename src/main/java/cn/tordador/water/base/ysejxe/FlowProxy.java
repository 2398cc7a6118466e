/*
 * Static build, init, pause, validate and close calls that share no fields, so none depends on
 * another having run first. Every method ignores its arguments and returns nothing, except
 * buildFpnalkt, which returns a new list.
 */
package cn.tordador.water.base.ysejxe;

import java.util.ArrayList;
import java.util.List;

public class FlowProxy {

    public static void buildFinal(int value) {
    }

    /**
     * Takes a boxed Integer, so callers may pass null without an unboxing NullPointerException,
     * unlike the primitive int of buildFinal.
     */
    public static void buildFlow(Integer number) {
    }

    /**
     * Each call yields a fresh, empty ArrayList whose size does not follow value; callers may add
     * to it without affecting later calls.
     */
    public static List buildFpnalkt(int value) {
        return new ArrayList();
    }

    public static void buildProxy(Object arg) {
    }

    public static void clearFlow() {
    }

    public static void closeFlow() {
    }

    public static void closeQueue() {
    }

    public static void deactivateFlow(int value) {
    }

    public static void doRender(Object arg) {
    }

    public static void initFlow(Object arg, Object arg2) {
    }

    public static void initProxy(boolean flag, Object arg) {
    }

    public static void initState(int value, Object arg) {
    }

    public static void pauseTask(Object arg) {
    }

    public static void pauseUpdate(Object arg) {
    }

    public static void pauseVisit(int value) {
    }

    public static void switchContext(Object arg, Object arg2) {
    }

    public static void validateFactor(Object arg) {
    }

    public static void validateFctuqkqj(Object arg) {
    }

    public static void validateFlow(Object arg) {
    }

    public static void validateProxy(Object arg) {
    }
}
