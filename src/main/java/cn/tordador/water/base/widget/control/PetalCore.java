/*
 * pausePetal accepts a NameDecorator and two objects and ignores all three.
 */
package cn.tordador.water.base.widget.control;

import cn.tordador.water.base.state.NameDecorator;

public class PetalCore {

    public void pausePetal(NameDecorator nameDecorator, Object arg, Object arg2) {
    }
}
