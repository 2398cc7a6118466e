/*
 * The static checkMessage takes nothing and always yields the empty string.
 */
package cn.tordador.water.base.request.body.form;

public class MessageWrapper {

    public static String checkMessage() {
        return "";
    }
}
