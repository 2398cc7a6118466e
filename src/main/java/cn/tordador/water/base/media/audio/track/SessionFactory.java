/*
 * SessionFactory's openSession creates nothing and always returns 0.
 */
package cn.tordador.water.base.media.audio.track;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
