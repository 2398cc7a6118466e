/*
 * checkState and syncState are instance methods with empty bodies.
 */
package cn.tordador.water.base.service;

public class CheckHelper {

    public void checkState() {
    }

    public void syncState() {
    }
}
