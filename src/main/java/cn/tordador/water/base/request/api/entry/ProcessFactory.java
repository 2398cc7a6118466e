/*
 * The static process accepts two arguments of any type and does no work with either of them.
 */
package cn.tordador.water.base.request.api.entry;

public class ProcessFactory {

    public static void process(Object arg, Object arg2) {
    }
}
