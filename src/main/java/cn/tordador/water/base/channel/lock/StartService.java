/*
 * Static startService ignores its int and string and returns a new instance, while saveBatch and
 * updateScale do nothing.
 */
package cn.tordador.water.base.channel.lock;

public class StartService {

    public static void saveBatch() {
    }

    public static StartService startService(int value, String text) {
        return new StartService();
    }

    public void updateScale(Object arg) {
    }
}
