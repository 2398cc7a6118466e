/*
 * Accepts three objects through an instance method that reads none and returns 0.
 */
package cn.tordador.water.base.builder;

public class PayloadData {

    public int getPayload(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
