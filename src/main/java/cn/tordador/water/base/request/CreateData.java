/*
 * Instance method with an empty body; no entry is created.
 */
package cn.tordador.water.base.request;

public class CreateData {

    public void createEntry() {
    }
}
