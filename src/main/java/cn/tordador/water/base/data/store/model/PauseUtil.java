/*
 * Offers pauseBuffer, accepting two strings and an object and doing nothing with them.
 */
package cn.tordador.water.base.data.store.model;

public class PauseUtil {

    public void pauseBuffer(String text, String text2, Object arg) {
    }
}
