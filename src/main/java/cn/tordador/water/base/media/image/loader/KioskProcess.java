/*
 * openKiosk returns 0 for any three arguments, including null ones.
 */
package cn.tordador.water.base.media.image.loader;

public class KioskProcess {

    public static int openKiosk(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
