/*
 * The static syncOption ignores its BoxBase, flag and object and returns a new OptionFactory; on
 * it, checkOption and disableOption both always return 0.
 */
package cn.tordador.water.base.flow.step.engine;

import cn.tordador.water.base.layout.box.BoxBase;

public class OptionFactory {

    public int checkOption() {
        return 0;
    }

    public int disableOption(Object arg) {
        return 0;
    }

    public static OptionFactory syncOption(BoxBase boxBase, boolean flag, Object arg) {
        return new OptionFactory();
    }
}
