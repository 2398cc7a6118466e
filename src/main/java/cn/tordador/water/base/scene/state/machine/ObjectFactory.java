/*
 * syncObject builds a new ObjectFactory on each call and ignores its BoxBase and objects, while
 * checkObject and disableObject have empty bodies.
 */
package cn.tordador.water.base.scene.state.machine;

import cn.tordador.water.base.widget.dialog.BoxBase;

public class ObjectFactory {

    public void checkObject() {
    }

    public void disableObject(Object arg) {
    }

    public static ObjectFactory syncObject(BoxBase boxBase, Object arg, Object arg2) {
        return new ObjectFactory();
    }
}
