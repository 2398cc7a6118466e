/*
 * saveCredit stores nothing and always returns zero.
 */
package cn.tordador.water.base.manager;

public class CreditManager {

    public int saveCredit(Object arg) {
        return 0;
    }
}
