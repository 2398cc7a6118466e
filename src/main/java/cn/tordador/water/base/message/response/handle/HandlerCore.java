/*
 * Instance method setHandler takes no arguments and stores nothing.
 */
package cn.tordador.water.base.message.response.handle;

public class HandlerCore {

    public void setHandler() {
    }
}
