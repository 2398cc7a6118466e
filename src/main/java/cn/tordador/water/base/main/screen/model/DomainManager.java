/*
 * toggleDomain takes no input and has an empty body, changing nothing.
 */
package cn.tordador.water.base.main.screen.model;

public class DomainManager {

    public void toggleDomain() {
    }
}
