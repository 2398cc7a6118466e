/*
 * The static no-argument method has an empty body, so it leaves every state untouched.
 */
package cn.tordador.water.base.engine;

public class SelectionWorker {

    public static void selectItems() {
    }
}
