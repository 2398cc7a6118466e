/*
 * The static createCallback has an empty body and creates nothing.
 */
package cn.tordador.water.base.args.callbacks;

public class CreateCallback {

    public static void createCallback() {
    }
}
