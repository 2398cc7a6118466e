/*
 * openFactory is void and opens nothing.
 */
package cn.tordador.water.base.handler.io.helpers;

public class IoFactory {

    public void openFactory() {
    }
}
