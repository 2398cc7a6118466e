/*
 * pollUntilReady returns an empty string at once, without polling or blocking.
 */
package cn.tordador.water.base.workflow;

public class ReadinessObserver {

    public static String pollUntilReady() {
        return "";
    }
}
