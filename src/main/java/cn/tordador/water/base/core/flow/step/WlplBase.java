/*
 * Four static calls that share no state; findMwozzme takes a ScvbdqqConfig and an object but reads
 * neither.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ScvbdqqConfig;

public class WlplBase {

    public static void checkState() {
    }

    public static void checkVnwcww() {
    }

    public static void enableOphcthbb() {
    }

    public static void findMwozzme(ScvbdqqConfig scvbdqqConfig, Object arg) {
    }
}
