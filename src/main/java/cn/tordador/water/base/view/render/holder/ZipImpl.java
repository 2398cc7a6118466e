/*
 * Static pauseZip returns 0 for any string and object given.
 */
package cn.tordador.water.base.view.render.holder;

public class ZipImpl {

    public static int pauseZip(String text, Object arg) {
        return 0;
    }
}
