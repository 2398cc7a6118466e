/*
 * hideAccount takes an object and two numbers but performs no work.
 */
package cn.tordador.water.base.manager;

public class AccountSettings {

    public void hideAccount(Object arg, int value, int value2) {
    }
}
