/*
 * bindViewState is static and ignores the object passed in.
 */
package cn.tordador.water.base.observer.data;

public class ViewStateProcess {

    public static void bindViewState(Object arg) {
    }
}
