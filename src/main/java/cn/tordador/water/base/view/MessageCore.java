/*
 * toggleMessage returns an empty string and holds no toggle state.
 */
package cn.tordador.water.base.view;

public class MessageCore {

    public String toggleMessage() {
        return "";
    }
}
