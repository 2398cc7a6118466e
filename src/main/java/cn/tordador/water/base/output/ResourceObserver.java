/*
 * Static startResource takes no input and always returns zero.
 */
package cn.tordador.water.base.output;

public class ResourceObserver {

    public static int startResource() {
        return 0;
    }
}
