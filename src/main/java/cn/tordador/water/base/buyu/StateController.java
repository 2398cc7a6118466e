/*
 * expectedState is static and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class StateController {

    public static int expectedState() {
        return 0;
    }
}
