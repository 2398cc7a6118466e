/*
 * Two instance methods with fixed results: a count of zero and false.
 */
package cn.tordador.water.base.service;

public class DeleteAdapter {

    public int delete() {
        return 0;
    }

    public boolean deleteItems() {
        return false;
    }
}
