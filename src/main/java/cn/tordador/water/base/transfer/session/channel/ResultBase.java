/*
 * Static checkResult has an empty body and returns nothing.
 */
package cn.tordador.water.base.transfer.session.channel;

public class ResultBase {

    public static void checkResult() {
    }
}
