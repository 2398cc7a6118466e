/*
 * initName takes no arguments, changes no state and returns nothing.
 */
package cn.tordador.water.base.model;

public class NameService {

    public void initName() {
    }
}
