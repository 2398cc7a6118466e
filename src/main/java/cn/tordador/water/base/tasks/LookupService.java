/*
 * Instance findEntry has an empty body and looks nothing up when called.
 */
package cn.tordador.water.base.tasks;

public class LookupService {

    public void findEntry() {
    }
}
