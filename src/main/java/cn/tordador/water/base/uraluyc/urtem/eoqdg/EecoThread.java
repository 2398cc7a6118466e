/*
 * Instance methods on a class with no fields: selectSvaoa always returns the empty string, and the
 * five void methods, including the ones that take a ZhmlDecorator or a BwykBase, return without
 * using their arguments.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;

public class EecoThread {

    public void buildYjjgfimc(boolean flag, ZhmlDecorator zhmlDecorator, Object arg) {
    }

    public void clearKbik(String text, Object arg) {
    }

    public void fetchBaihj() {
    }

    public void openQbyojig(BwykBase bwykBase) {
    }

    public void parseMuwp() {
    }

    public String selectSvaoa() {
        return "";
    }
}
