/*
 * startWith is a static factory that returns a new StartService whatever flag and value it gets,
 * and parseEntries does nothing.
 */
package cn.tordador.water.base.media.audio;

public class StartService {

    public void parseEntries(int value, Object arg, Object arg2) {
    }

    public static StartService startWith(boolean flag, int value) {
        return new StartService();
    }
}
