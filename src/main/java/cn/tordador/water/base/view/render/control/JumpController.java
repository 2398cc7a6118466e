/*
 * Offers parseDepth, an instance method that takes nothing and changes nothing.
 */
package cn.tordador.water.base.view.render.control;

public class JumpController {

    public void parseDepth() {
    }
}
