/*
 * The instance method holds no state and always returns zero when called.
 */
package cn.tordador.water.base.service;

public class EchoImpl {

    public int clearEcho() {
        return 0;
    }
}
