/*
 * setValue discards its int, since the class has no field to store it in.
 */
package cn.tordador.water.base.request.dispatch.queue;

public class NumberRequest {

    public void setValue(int value) {
    }
}
