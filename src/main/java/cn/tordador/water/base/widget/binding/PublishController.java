/*
 * The static fetchSummary method ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.widget.binding;

public class PublishController {

    public static int fetchSummary(Object arg, Object arg2) {
        return 0;
    }
}
