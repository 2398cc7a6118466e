/*
 * update creates a new instance, show returns that instance for chaining, and reset yields 0.
 */
package cn.tordador.water.base.workers;

public class UpdateRequest {

    public int reset() {
        return 0;
    }

    public UpdateRequest show() {
        return this;
    }

    public static UpdateRequest update() {
        return new UpdateRequest();
    }
}
