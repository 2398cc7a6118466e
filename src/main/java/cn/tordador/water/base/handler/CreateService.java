/*
 * create is an instance method with an empty body.
 */
package cn.tordador.water.base.handler;

public class CreateService {

    public void create() {
    }
}
