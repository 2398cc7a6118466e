/*
 * Static process accepts any object, null included, and its body ignores it.
 */
package cn.tordador.water.base.feature.flow.steps;

public class ProcessListener {

    public static void process(Object arg) {
    }
}
