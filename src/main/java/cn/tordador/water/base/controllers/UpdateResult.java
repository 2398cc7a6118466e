/*
 * updateAdjustment takes no input and always returns 0.
 */
package cn.tordador.water.base.controllers;

public class UpdateResult {

    public static int updateAdjustment() {
        return 0;
    }
}
