/*
 * The static build method ignores its argument and always returns zero.
 */
package cn.tordador.water.base.widget.flows.query;

public class BuildJob {

    public static int build(Object arg) {
        return 0;
    }
}
