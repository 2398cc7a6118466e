/*
 * validate returns 0 for every combination of its three arguments.
 */
package cn.tordador.water.base.network.request.core;

public class ValidationEngine {

    public int validate(Object arg, int value, Object arg2) {
        return 0;
    }
}
