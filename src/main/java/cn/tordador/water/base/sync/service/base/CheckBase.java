/*
 * Static checkState takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.service.base;

public class CheckBase {

    public static void checkState() {
    }
}
