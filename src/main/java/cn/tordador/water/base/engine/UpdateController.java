/*
 * Has a single instance method whose empty body updates nothing.
 */
package cn.tordador.water.base.engine;

public class UpdateController {

    public void updateAll() {
    }
}
