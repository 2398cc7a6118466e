/*
 * initWind is an instance method that always returns zero.
 */
package cn.tordador.water.base.worker;

public class WindFactory {

    public int initWind() {
        return 0;
    }
}
