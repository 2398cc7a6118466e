/*
 * Offers static handleTransition, whose body is empty.
 */
package cn.tordador.water.base.bootstrap;

public class HandleModel {

    public static void handleTransition() {
    }
}
