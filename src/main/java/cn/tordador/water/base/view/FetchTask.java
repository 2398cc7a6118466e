/*
 * Has a static method that accepts two objects and has an empty body, so it has no effect.
 */
package cn.tordador.water.base.view;

public class FetchTask {

    public static void fetchMilestone(Object arg, Object arg2) {
    }
}
