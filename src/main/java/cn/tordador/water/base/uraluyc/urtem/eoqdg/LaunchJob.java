/*
 * Static helpers that keep no state: void methods return at once, int queries yield 0, list and
 * map builders hand back a new empty collection, and the two Activity factories yield null. Only
 * pauseLaunch needs an instance. Because nothing is stored, no call depends on an earlier one.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.app.Activity;

import cn.tordador.water.base.lbjcny.ResetListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchJob {

    /**
     * A new HashMap is made on each call, so a caller may fill it without touching another
     * caller's map; the raw type leaves key and value types unchecked.
     */
    public static Map buildDisplayMap(Object arg, Object arg2, Object arg3) {
        return new HashMap();
    }

    /**
     * The Integer is never unboxed, so null is accepted; check(a, b, null) still returns a fresh
     * empty list.
     */
    public static List check(Object arg, Object arg2, Integer number) {
        return new ArrayList();
    }

    public static List checkLaunch(Object arg, Object arg2, Integer number) {
        return new ArrayList();
    }

    public static List checkValue(Object arg, String text, Object arg2) {
        return new ArrayList();
    }

    public static void enableAlert() {
    }

    public static void enableLaunch() {
    }

    public static void enableTrigger() {
    }

    public static void fetchArchive() {
    }

    public static void fetchArguments() {
    }

    public static int fetchArmlkzv() {
        return 0;
    }

    public static void fetchLaunch() {
    }

    public static int fetchRatio() {
        return 0;
    }

    public static void onCycle(int value, Object arg) {
    }

    public static void onLaunch(Object arg, Object arg2) {
    }

    /**
     * Three-argument overload of onLaunch; Java picks between the two by argument count, and both
     * do nothing.
     */
    public static void onLaunch(Object arg, Object arg2, Object arg3) {
    }

    public static void open(Object arg) {
    }

    public static void openDrawer(Object arg) {
    }

    public static void openJob(Object arg) {
    }

    public static void openLaunch(Object arg) {
    }

    public static void openLauncher(Object arg) {
    }

    public void pauseLaunch() {
    }

    /**
     * Returns null, so a caller must test the result before using it as an Activity; the
     * ResetListener is never invoked.
     */
    public static Activity reset(Object arg, Object arg2, ResetListener resetListener) {
        return null;
    }

    public static void resetFields(Object arg, Object arg2, int value) {
    }

    public static void resetFlow(Object arg, Object arg2, int value) {
    }

    public static void resetFolder(Object arg, Object arg2, Object arg3) {
    }

    public static Activity resetLaunch(Object arg, Object arg2, Object arg3) {
        return null;
    }

    public static List start() {
        return new ArrayList();
    }

    public static List startJob() {
        return new ArrayList();
    }

    public static List startLaunch() {
        return new ArrayList();
    }

    public static void startSequence() {
    }

    public static void updateJob(String text, Object arg) {
    }

    public static void updateLaunch(int value, Object arg) {
    }

    public static void updateWith(String text, Object arg) {
    }
}
