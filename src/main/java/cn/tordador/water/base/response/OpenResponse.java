/*
 * createWorker is an instance method that creates nothing.
 */
package cn.tordador.water.base.response;

public class OpenResponse {

    public void createWorker() {
    }
}
