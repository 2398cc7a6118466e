/*
 * Exposes one static method that accepts any object and does nothing with it.
 */
package cn.tordador.water.base.launch.control.exec;

public class PrepareRequest {

    public static void initPrepare(Object arg) {
    }
}
