/*
 * parseJumps is an instance method whose body is empty.
 */
package cn.tordador.water.base.payment.flow.step;

public class JumpController {

    public void parseJumps() {
    }
}
