/*
 * openSession returns a count shared by all instances, starting at 1.
 */
package cn.tordador.water.base.media.audio.track;

public class SessionFactory {

    private static int count = 0;

    public int openSession() {
        return ++count;
    }
}
