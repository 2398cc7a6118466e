/*
 * Static selectDefault always returns zero and holds no selection.
 */
package cn.tordador.water.base.payload.parse.info;

public class SelectionHelper {

    public static int selectDefault() {
        return 0;
    }
}
