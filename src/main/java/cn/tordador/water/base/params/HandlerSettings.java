/*
 * initHandlers ignores its Integer, which may be null, and both objects, returning an empty
 * string.
 */
package cn.tordador.water.base.params;

public class HandlerSettings {

    public String initHandlers(Integer number, Object arg, Object arg2) {
        return "";
    }
}
