/*
 * The static updateEntry ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.flow.step.control;

public class UpdateFactory {

    public static int updateEntry(Object arg, Object arg2) {
        return 0;
    }
}
