/*
 * The static closeQueue has an empty body and closes nothing.
 */
package cn.tordador.water.base.helper.misc.config;

public class CloseHelper {

    public static void closeQueue() {
    }
}
