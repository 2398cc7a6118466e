/*
 * processTypes takes no input and has an empty body.
 */
package cn.tordador.water.base.data.request.model;

public class MobileService {

    public static void processTypes() {
    }
}
