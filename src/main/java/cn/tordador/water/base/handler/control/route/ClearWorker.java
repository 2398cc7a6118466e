/*
 * clearCache is void, and the class holds no cache to clear.
 */
package cn.tordador.water.base.handler.control.route;

public class ClearWorker {

    public void clearCache() {
    }
}
