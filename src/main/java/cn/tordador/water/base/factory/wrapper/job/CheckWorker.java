/*
 * check receives an object and an ArgumentBuilder and uses neither.
 */
package cn.tordador.water.base.factory.wrapper.job;

import cn.tordador.water.base.control.ArgumentBuilder;

public class CheckWorker {

    public void check(Object arg, ArgumentBuilder argumentBuilder) {
    }
}
