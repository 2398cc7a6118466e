/*
 * validateState has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.session.request.state;

public class LoopCore {

    public void validateState() {
    }
}
