/*
 * delete accepts a string and an int, and both delete and getBatch have empty bodies.
 */
package cn.tordador.water.base.maintenance;

public class BatchHandler {

    public void delete(String text, int value) {
    }

    public void getBatch() {
    }
}
