/*
 * processHomeSettings takes three ints and does nothing with them.
 */
package cn.tordador.water.base.page.home.action;

public class HomeSettings {

    public void processHomeSettings(int value, int value2, int value3) {
    }
}
