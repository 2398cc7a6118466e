/*
 * activate is an instance method that always returns zero.
 */
package cn.tordador.water.base.startup.model;

public class FlagRequest {

    public int activate() {
        return 0;
    }
}
