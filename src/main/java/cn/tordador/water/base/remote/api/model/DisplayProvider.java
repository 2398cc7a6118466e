/*
 * The static show takes no arguments and has an empty body.
 */
package cn.tordador.water.base.remote.api.model;

public class DisplayProvider {

    public static void show() {
    }
}
