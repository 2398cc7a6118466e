/*
 * checkBuilder returns an empty string for any argument.
 */
package cn.tordador.water.base.callback;

public class CallbackBuilder {

    public String checkBuilder(Object arg) {
        return "";
    }
}
