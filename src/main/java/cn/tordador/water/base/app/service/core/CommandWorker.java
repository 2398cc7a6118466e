/*
 * The static command helpers share no state. The two boolean delete methods always return false,
 * and the rest ignore any arguments, including hideBavk's flag and hideCommand's objects, and do
 * nothing, so call order never matters.
 */
package cn.tordador.water.base.app.service.core;

public class CommandWorker {

    public static boolean deleteCommand() {
        return false;
    }

    public static boolean deleteCommands() {
        return false;
    }

    public static void deleteValues() {
    }

    public static void deleteVljkxjl() {
    }

    public static void handleCommand() {
    }

    public static void handleNext() {
    }

    public static void handleSink() {
    }

    public static void handleSkip() {
    }

    public static void hideBavk(int value, Object arg, boolean flag) {
    }

    public static void hideCommand(int value, Object arg, Object arg2) {
    }
}
