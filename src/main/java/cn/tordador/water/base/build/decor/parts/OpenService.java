/*
 * openPath returns a zero-length string on every call and reads no state.
 */
package cn.tordador.water.base.build.decor.parts;

public class OpenService {

    public static String openPath() {
        return "";
    }
}
