/*
 * createView is an instance method that always returns 0.
 */
package cn.tordador.water.base.service;

public class CreationView {

    public int createView() {
        return 0;
    }
}
