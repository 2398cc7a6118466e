/*
 * createDefaultTask returns a new instance, but deactivateTask always returns a null Activity, so
 * callers must check for null before using it.
 */
package cn.tordador.water.base.util.proxy;

import android.app.Activity;

public class TaskDecorator {

    public static TaskDecorator createDefaultTask() {
        return new TaskDecorator();
    }

    public Activity deactivateTask() {
        return null;
    }
}
