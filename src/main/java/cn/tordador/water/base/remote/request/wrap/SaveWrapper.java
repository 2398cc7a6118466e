/*
 * Static save takes no input and persists nothing when called.
 */
package cn.tordador.water.base.remote.request.wrap;

public class SaveWrapper {

    public static void save() {
    }
}
