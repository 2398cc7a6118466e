/*
 * Static validateFilter ignores both arguments and returns without doing anything or throwing.
 */
package cn.tordador.water.base.label.build.engine;

public class FilterEngine {

    public static void validateFilter(Object arg, Object arg2) {
    }
}
