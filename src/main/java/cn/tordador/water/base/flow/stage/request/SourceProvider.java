/*
 * Static deactivate ignores the object passed in and always returns 0.
 */
package cn.tordador.water.base.flow.stage.request;

public class SourceProvider {

    public static int deactivate(Object arg) {
        return 0;
    }
}
