/*
 * initSdrgt is static and ignores its TlnjListener and both objects.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlnjListener;

public class KhjcwwrThread {

    public static void initSdrgt(TlnjListener tlnjListener, Object arg, Object arg2) {
    }
}
