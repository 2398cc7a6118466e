/*
 * check always returns zero and checkValue does nothing, with no state kept between them.
 */
package cn.tordador.water.base.config;

public class CheckProxy {

    public int check() {
        return 0;
    }

    public void checkValue() {
    }
}
