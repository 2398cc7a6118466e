/*
 * create and createDefault are both instance methods with empty bodies.
 */
package cn.tordador.water.base.params;

public class CreateParams {

    public void create() {
    }

    public void createDefault() {
    }
}
