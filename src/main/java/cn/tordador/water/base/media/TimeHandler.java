/*
 * openTimer starts nothing and always returns 0.
 */
package cn.tordador.water.base.media;

public class TimeHandler {

    public int openTimer() {
        return 0;
    }
}
