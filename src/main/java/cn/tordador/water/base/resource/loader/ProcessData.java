/*
 * processAll is an instance method with an empty body.
 */
package cn.tordador.water.base.resource.loader;

public class ProcessData {

    public void processAll() {
    }
}
