/*
 * findObserver is static and has an empty body.
 */
package cn.tordador.water.base.event;

public class FindObserver {

    public static void findObserver() {
    }
}
