/*
 * Instance selectOption query that always returns zero.
 */
package cn.tordador.water.base.observer;

public class SelectResult {

    public int selectOption() {
        return 0;
    }
}
