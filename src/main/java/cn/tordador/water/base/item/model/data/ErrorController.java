/*
 * Static error deletion that always returns zero.
 */
package cn.tordador.water.base.item.model.data;

public class ErrorController {

    public static int deleteError() {
        return 0;
    }
}
