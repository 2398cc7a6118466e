/*
 * The static checkTag always returns an empty string.
 */
package cn.tordador.water.base.flow.step.runner;

public class TagWrapper {

    public static String checkTag() {
        return "";
    }
}
