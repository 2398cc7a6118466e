/*
 * validate is an instance method whose body performs no action.
 */
package cn.tordador.water.base.engine.proxy;

public class ValidateUtil {

    public void validate() {
    }
}
