/*
 * compute takes no input and always returns 0, with no arithmetic performed.
 */
package cn.tordador.water.base.controllers.events.adapters;

public class OffsetResult {

    public static int compute() {
        return 0;
    }
}
