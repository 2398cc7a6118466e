/*
 * Accepts a boolean through a static method that changes nothing and returns nothing.
 */
package cn.tordador.water.base.model.factory.response;

public class HandlerModel {

    public static void handleFlag(boolean flag) {
    }
}
