/*
 * Static method with no arguments whose empty body leaves everything unchanged.
 */
package cn.tordador.water.base.module.config.loader;

public class CloseImpl {

    public static void closeJoin() {
    }
}
