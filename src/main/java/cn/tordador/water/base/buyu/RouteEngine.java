/*
 * initializeWith accepts any object, including null, and stores nothing.
 */
package cn.tordador.water.base.buyu;

public class RouteEngine {

    public void initializeWith(Object arg) {
    }
}
