/*
 * startEngine returns zero whatever text, argument or value it receives.
 */
package cn.tordador.water.base.service;

public class StartEngine {

    public int startEngine(String text, Object arg, int value) {
        return 0;
    }
}
