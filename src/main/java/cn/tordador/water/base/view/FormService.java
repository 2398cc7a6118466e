/*
 * Has a static no-argument method with an empty body, so it produces no state.
 */
package cn.tordador.water.base.view;

public class FormService {

    public static void buildState() {
    }
}
