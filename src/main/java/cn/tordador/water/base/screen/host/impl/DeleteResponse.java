/*
 * Static deleteResponse takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.host.impl;

public class DeleteResponse {

    public static int deleteResponse() {
        return 0;
    }
}
