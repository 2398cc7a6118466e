/*
 * Info save that ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class SaveInfo {

    public int saveInfo(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
