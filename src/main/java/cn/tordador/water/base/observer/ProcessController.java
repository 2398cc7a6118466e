/*
 * Instance process call with no inputs and an empty body.
 */
package cn.tordador.water.base.observer;

public class ProcessController {

    public void process() {
    }
}
