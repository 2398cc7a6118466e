/*
 * Instance method with no inputs whose result is always the integer zero.
 */
package cn.tordador.water.base.support.runtime.tools;

public class InitEngine {

    public int initCode() {
        return 0;
    }
}
