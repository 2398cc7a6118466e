/*
 * checkState is an instance method with an empty body and no return value.
 */
package cn.tordador.water.base.buyu;

public class CheckHelper {

    public void checkState() {
    }
}
