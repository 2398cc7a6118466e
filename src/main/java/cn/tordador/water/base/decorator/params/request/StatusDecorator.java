/*
 * syncStatus returns 0 for any Integer, null included, and any object.
 */
package cn.tordador.water.base.decorator.params.request;

public class StatusDecorator {

    public static int syncStatus(Integer number, Object arg) {
        return 0;
    }
}
