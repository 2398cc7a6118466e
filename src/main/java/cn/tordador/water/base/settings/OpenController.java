/*
 * openSettings is an instance method that always returns zero.
 */
package cn.tordador.water.base.settings;

public class OpenController {

    public int openSettings() {
        return 0;
    }
}
