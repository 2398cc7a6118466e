/*
 * open is an instance method with an empty body, and the class has no fields.
 */
package cn.tordador.water.base.process.worker.state;

public class LinkSettings {

    public void open() {
    }
}
