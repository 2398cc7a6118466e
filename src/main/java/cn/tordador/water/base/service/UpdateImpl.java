/*
 * Declares updateState with an empty body.
 */
package cn.tordador.water.base.service;

public class UpdateImpl {

    public void updateState() {
    }
}
