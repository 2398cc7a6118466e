/*
 * hasOption returns no result and has an empty body.
 */
package cn.tordador.water.base.service;

public class OptionService {

    public void hasOption() {
    }
}
