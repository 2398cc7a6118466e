/*
 * clearSync ignores its argument and always returns zero.
 */
package cn.tordador.water.base.net.request.handler;

public class MediaSettings {

    public int clearSync(Object arg) {
        return 0;
    }
}
