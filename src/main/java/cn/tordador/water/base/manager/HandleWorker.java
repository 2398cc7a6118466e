/*
 * Four static methods: deactivateWork returns an empty string, while handle, handleNext and
 * handleWork each return 0.
 */
package cn.tordador.water.base.manager;

public class HandleWorker {

    public static String deactivateWork() {
        return "";
    }

    public static int handle() {
        return 0;
    }

    public static int handleNext() {
        return 0;
    }

    public static int handleWork() {
        return 0;
    }
}
