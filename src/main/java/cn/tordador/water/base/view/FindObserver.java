/*
 * Has a single static method with no parameters and an empty body.
 */
package cn.tordador.water.base.view;

public class FindObserver {

    public static void findObserver() {
    }
}
