/*
 * createEntry has an empty body, and createValue always returns 0 on any instance.
 */
package cn.tordador.water.base.adapter;

public class CreateParams {

    public void createEntry() {
    }

    public int createValue() {
        return 0;
    }
}
