/*
 * hideHook ignores its EaselModel and object, openLayer takes nothing, and both return empty
 * strings.
 */
package cn.tordador.water.base.task.queue.worker;

public class EtchView {

    public static String hideHook(EaselModel easelModel, Object arg) {
        return "";
    }

    public static String openLayer() {
        return "";
    }
}
