/*
 * clearModel returns zero; deleteModel and validateModel have empty bodies.
 */
package cn.tordador.water.base.views;

public class DisplayModel {

    public int clearModel() {
        return 0;
    }

    public void deleteModel() {
    }

    public void validateModel() {
    }
}
