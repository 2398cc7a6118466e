/*
 * Has a static no-argument method with an empty body, so nothing runs.
 */
package cn.tordador.water.base.view;

public class JunctionHandler {

    public static void asyncMerge() {
    }
}
