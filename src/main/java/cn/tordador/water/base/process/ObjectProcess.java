/*
 * Groups static factories and instance checks around ObjectProcess. findObject, renderFrame and
 * renderObject each build a new instance, and on that instance handleObject, handleTiming and
 * every validate method return 0. findSettings returns a new LocalSettings from the
 * settings.store.local package, which is a different type from the prefs LocalSettings that
 * LookupProcess returns. The static loadMap, loadObject, closeObject and updateObject have empty
 * bodies, so no call order is needed.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.settings.store.local.LocalSettings;

public class ObjectProcess {

    public static void closeObject() {
    }

    /**
     * disableObject ignores both of its arguments and returns the empty string, never null.
     */
    public String disableObject(Object arg, Object arg2) {
        return "";
    }

    public static ObjectProcess findObject(Object arg, Object arg2) {
        return new ObjectProcess();
    }

    public static LocalSettings findSettings(String text, Object arg) {
        return new LocalSettings();
    }

    public int handleObject() {
        return 0;
    }

    public int handleTiming() {
        return 0;
    }

    public static void loadMap(Object arg, Object arg2, Object arg3) {
    }

    public static void loadObject(Object arg, Object arg2, Object arg3) {
    }

    public static ObjectProcess renderFrame() {
        return new ObjectProcess();
    }

    public static ObjectProcess renderObject() {
        return new ObjectProcess();
    }

    /**
     * resetObject takes an int and an object but changes nothing, because the class has no fields
     * to reset; toggleObject below is likewise empty.
     */
    public void resetObject(int value, Object arg) {
    }

    public void toggleObject() {
    }

    public static void updateObject() {
    }

    public int validateCount() {
        return 0;
    }

    public int validateFrame() {
        return 0;
    }

    public int validateObject() {
        return 0;
    }

    public int validateState() {
        return 0;
    }
}
