/*
 * onBegin is a static method that always returns 0.
 */
package cn.tordador.water.base.view;

public class BeginModel {

    public static int onBegin() {
        return 0;
    }
}
