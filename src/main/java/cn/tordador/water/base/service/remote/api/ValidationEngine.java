/*
 * validateInput returns zero whatever its three arguments are, null ones included.
 */
package cn.tordador.water.base.service.remote.api;

public class ValidationEngine {

    public int validateInput(Object arg, int value, Object arg2) {
        return 0;
    }
}
