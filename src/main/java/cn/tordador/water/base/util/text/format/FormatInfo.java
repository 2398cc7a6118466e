/*
 * saveInfo ignores its three arguments and stores nothing.
 */
package cn.tordador.water.base.util.text.format;

public class FormatInfo {

    public void saveInfo(Object arg, Object arg2, Object arg3) {
    }
}
