/*
 * openSession takes no input, keeps no state and does nothing.
 */
package cn.tordador.water.base.request.wrapper.util;

public class OpenCore {

    public void openSession() {
    }
}
