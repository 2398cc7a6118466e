/*
 * openChannel has an empty body, so no channel is opened.
 */
package cn.tordador.water.base.process.builder.step;

public class OpenCallback {

    public static void openChannel() {
    }
}
