/*
 * findSwatch is an instance method with an empty body.
 */
package cn.tordador.water.base.observer.event.listener;

public class ActivityData {

    public void findSwatch() {
    }
}
