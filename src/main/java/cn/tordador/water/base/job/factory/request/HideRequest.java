/*
 * The instance method accepts an int and an Object but never reads either.
 */
package cn.tordador.water.base.job.factory.request;

public class HideRequest {

    public void hideRequest(int value, Object arg) {
    }
}
