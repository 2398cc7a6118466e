/*
 * toggleService is an instance method with an empty body.
 */
package cn.tordador.water.base.boot.builder;

public class ToggleService {

    public void toggleService() {
    }
}
