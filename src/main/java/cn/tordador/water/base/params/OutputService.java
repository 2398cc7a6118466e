/*
 * Static process takes two objects and ignores both.
 */
package cn.tordador.water.base.params;

public class OutputService {

    public static void process(Object arg, Object arg2) {
    }
}
