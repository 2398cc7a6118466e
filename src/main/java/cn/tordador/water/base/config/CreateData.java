/*
 * Offers an instance value create that reads nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class CreateData {

    public int createValue() {
        return 0;
    }
}
