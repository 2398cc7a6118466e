/*
 * findMatch is an instance method with an empty body.
 */
package cn.tordador.water.base.service;

public class LookupWorker {

    public void findMatch() {
    }
}
