/*
 * Instance create has an empty body and leaves the object unchanged.
 */
package cn.tordador.water.base.params;

public class CreateSettings {

    public void create() {
    }
}
