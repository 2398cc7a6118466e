/*
 * Static selectKind always returns 0 and reads no state.
 */
package cn.tordador.water.base.util.text.format;

public class KindHelper {

    public static int selectKind() {
        return 0;
    }
}
