/*
 * The static hasProcess always answers false, whatever state exists.
 */
package cn.tordador.water.base.request.callback.view;

public class CheckProcess {

    public static boolean hasProcess() {
        return false;
    }
}
