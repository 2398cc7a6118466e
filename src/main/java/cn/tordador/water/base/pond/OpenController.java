/*
 * Provides openContent, an instance method that always returns 0.
 */
package cn.tordador.water.base.pond;

public class OpenController {

    public int openContent() {
        return 0;
    }
}
