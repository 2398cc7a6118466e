/*
 * checkDetails ignores both arguments and returns without any effect.
 */
package cn.tordador.water.base.network.reply.parsing;

public class DetailInfo {

    public void checkDetails(Object arg, Object arg2) {
    }
}
