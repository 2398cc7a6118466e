/*
 * Provides a static close call with an empty body and no inputs.
 */
package cn.tordador.water.base.model.service.adapter;

public class SessionHelper {

    public static void closeSession() {
    }
}
