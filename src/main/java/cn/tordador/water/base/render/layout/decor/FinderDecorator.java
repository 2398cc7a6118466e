/*
 * findAt takes an int and a FindRequest but does nothing with either of them.
 */
package cn.tordador.water.base.render.layout.decor;

import cn.tordador.water.base.builder.parts.FindRequest;

public class FinderDecorator {

    public void findAt(int value, FindRequest findRequest) {
    }
}
