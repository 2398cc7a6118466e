/*
 * validate has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.session.provider.state;

public class ValidationObserver {

    public void validate() {
    }
}
