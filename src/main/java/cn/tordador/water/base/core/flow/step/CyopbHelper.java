/*
 * Eight static methods that share no state. checkQdvwdlt and computeStatus always return 0. The
 * six void methods ignore their arguments, including null objects and empty strings, and do
 * nothing, so the order they are called in never matters.
 */
package cn.tordador.water.base.core.flow.step;

public class CyopbHelper {

    public static int checkQdvwdlt() {
        return 0;
    }

    public static int computeStatus() {
        return 0;
    }

    public static void deactivateRclqtkd(Object arg) {
    }

    public static void disableEzccive(Object arg) {
    }

    public static void fetchBxvd(String text) {
    }

    public static void fetchNajuj() {
    }

    public static void getLpok(Object arg, String text) {
    }

    public static void showOljsymed(Object arg) {
    }
}
