/*
 * openSession takes two arguments and returns without using or storing them.
 */
package cn.tordador.water.base.service;

public class SessionBuilder {

    public void openSession(Object arg, Object arg2) {
    }
}
