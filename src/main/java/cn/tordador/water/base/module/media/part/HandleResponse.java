/*
 * Instance method that always returns zero and reads no input.
 */
package cn.tordador.water.base.module.media.part;

public class HandleResponse {

    public int handleFirst() {
        return 0;
    }
}
