/*
 * Instance method init creates nothing and returns 0.
 */
package cn.tordador.water.base.manager;

public class InitFactory {

    public int init() {
        return 0;
    }
}
