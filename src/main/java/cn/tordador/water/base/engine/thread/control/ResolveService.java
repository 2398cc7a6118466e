/*
 * resolveActivity has an empty body and returns nothing.
 */
package cn.tordador.water.base.engine.thread.control;

public class ResolveService {

    public void resolveActivity() {
    }
}
