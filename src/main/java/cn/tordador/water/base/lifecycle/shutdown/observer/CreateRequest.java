/*
 * Creates by returning 0 through a static call with no inputs.
 */
package cn.tordador.water.base.lifecycle.shutdown.observer;

public class CreateRequest {

    public static int create() {
        return 0;
    }
}
