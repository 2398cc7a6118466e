/*
 * A static method that always returns zero, whatever the program's state.
 */
package cn.tordador.water.base.module.page.part;

public class AsyncImpl {

    public static int asyncGauge() {
        return 0;
    }
}
