/*
 * Static processSilk returns 0 on every call, and nothing is processed.
 */
package cn.tordador.water.base.view.layout.widget;

public class BikeEngine {

    public static int processSilk() {
        return 0;
    }
}
