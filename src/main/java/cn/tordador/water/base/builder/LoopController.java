/*
 * Offers a static method that runs no loop and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class LoopController {

    public static int buildState() {
        return 0;
    }
}
