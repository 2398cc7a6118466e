/*
 * Instance method showDetails ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.access;

public class DetailAdapter {

    public int showDetails(Object arg, int value) {
        return 0;
    }
}
