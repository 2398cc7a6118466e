/*
 * validateCache takes no input, touches no state and returns nothing when it is invoked.
 */
package cn.tordador.water.base.buyu;

public class CatchModel {

    public void validateCache() {
    }
}
