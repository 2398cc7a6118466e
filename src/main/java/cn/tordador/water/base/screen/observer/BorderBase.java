/*
 * Instance method logStatus has an empty body and writes no output.
 */
package cn.tordador.water.base.screen.observer;

public class BorderBase {

    public void logStatus() {
    }
}
