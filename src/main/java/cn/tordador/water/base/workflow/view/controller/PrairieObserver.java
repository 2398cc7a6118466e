/*
 * loadText returns an empty string for any int, and pausePrairie ignores its arguments and returns
 * a new PrairieObserver.
 */
package cn.tordador.water.base.workflow.view.controller;

public class PrairieObserver {

    public String loadText(int value) {
        return "";
    }

    public static PrairieObserver pausePrairie(String text, Object arg, Object arg2) {
        return new PrairieObserver();
    }
}
