/*
 * Instance method fetchInfo always returns 0.
 */
package cn.tordador.water.base.manager;

public class InfoDecorator {

    public int fetchInfo() {
        return 0;
    }
}
