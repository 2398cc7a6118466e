/*
 * Instance method processBatch takes no input and always returns 0.
 */
package cn.tordador.water.base.controller;

public class ThemeEngine {

    public int processBatch() {
        return 0;
    }
}
