/*
 * Offers an instance params create that reads nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class CreateEngine {

    public int createParams() {
        return 0;
    }
}
