/*
 * createData and processData both have empty bodies, so the order in which they are called does
 * not matter.
 */
package cn.tordador.water.base.engine.factory;

public class WorkData {

    public void createData() {
    }

    public void processData() {
    }
}
