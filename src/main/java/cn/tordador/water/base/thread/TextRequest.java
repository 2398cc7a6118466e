/*
 * isFavorite returns void and has an empty body, so it gives no answer.
 */
package cn.tordador.water.base.thread;

public class TextRequest {

    public void isFavorite() {
    }
}
