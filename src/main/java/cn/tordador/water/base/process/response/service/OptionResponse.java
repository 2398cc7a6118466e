/*
 * clearOptions ignores its number and two objects and always returns 0.
 */
package cn.tordador.water.base.process.response.service;

public class OptionResponse {

    public int clearOptions(int value, Object arg, Object arg2) {
        return 0;
    }
}
