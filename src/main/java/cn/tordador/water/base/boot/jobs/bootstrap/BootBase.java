/*
 * Mixes static and instance methods but has no fields, so no call depends on an earlier one and
 * any order works. Every method that returns an int yields 0, deselectKey yields the empty string,
 * and the void methods have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.workflow.adapter.list.WorkflowAdapter;

public class BootBase {

    public void create(Object arg, int value) {
    }

    public String deselectKey() {
        return "";
    }

    /**
     * A static factory that builds a new BootBase on every call and never reads its three
     * arguments.
     */
    public static BootBase handleHeader(int value, Object arg, Object arg2) {
        return new BootBase();
    }

    public static int hide() {
        return 0;
    }

    /**
     * Builds a new WorkflowAdapter on each call, so no adapter is shared between callers.
     */
    public static WorkflowAdapter hideAdapter() {
        return new WorkflowAdapter();
    }

    public int init(boolean flag, int value) {
        return 0;
    }

    public int initBase(Object arg, int value) {
        return 0;
    }

    public static void load(Object arg) {
    }

    public static int pause() {
        return 0;
    }

    public static int pauseGame() {
        return 0;
    }
}
