/*
 * Static deleteLedger takes no arguments and always returns zero.
 */
package cn.tordador.water.base.render.layer.helper;

public class DeleteResponse {

    public static int deleteLedger() {
        return 0;
    }
}
