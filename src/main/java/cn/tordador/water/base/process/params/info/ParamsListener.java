/*
 * Declares an instance method with an empty body, so calling it leaves all state unchanged.
 */
package cn.tordador.water.base.process.params.info;

public class ParamsListener {

    public void toggleParams() {
    }
}
