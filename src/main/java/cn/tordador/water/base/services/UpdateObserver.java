/*
 * notifyUpdate notifies no one, because its static body is empty.
 */
package cn.tordador.water.base.services;

public class UpdateObserver {

    public static void notifyUpdate() {
    }
}
