/*
 * Contains a static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.intent.model;

public class OpenCallback {

    public static int doCallback() {
        return 0;
    }
}
