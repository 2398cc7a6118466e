/*
 * validateCheck takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class CheckController {

    public int validateCheck() {
        return 0;
    }
}
