/*
 * validate returns zero for any objects and either flag value.
 */
package cn.tordador.water.base.service.request.handler;

public class ValidationEngine {

    public int validate(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
