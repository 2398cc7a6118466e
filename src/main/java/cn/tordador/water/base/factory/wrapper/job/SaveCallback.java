/*
 * Static save takes no arguments and performs no work.
 */
package cn.tordador.water.base.factory.wrapper.job;

public class SaveCallback {

    public static void save() {
    }
}
