/*
 * Offers a static load call with no inputs that loads nothing and returns.
 */
package cn.tordador.water.base.model.process.tasks;

public class LoadCallback {

    public static void loadItem() {
    }
}
