/*
 * showMedia builds a new ShowBase on every call, and fetchSteps on that instance ignores its
 * argument.
 */
package cn.tordador.water.base.common.util;

public class ShowBase {

    public void fetchSteps(Object arg) {
    }

    public static ShowBase showMedia() {
        return new ShowBase();
    }
}
