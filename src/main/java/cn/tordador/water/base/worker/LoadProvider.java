/*
 * Static loadProvider has an empty body and loads nothing when called.
 */
package cn.tordador.water.base.worker;

public class LoadProvider {

    public static void loadProvider() {
    }
}
