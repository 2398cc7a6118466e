/*
 * processItems processes nothing and returns at once.
 */
package cn.tordador.water.base.update;

public class ProcessRequest {

    public void processItems() {
    }
}
