/*
 * reloadSettings is a static method with no inputs and no effect.
 */
package cn.tordador.water.base.request;

public class ReloadObserver {

    public static void reloadSettings() {
    }
}
