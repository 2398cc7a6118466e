/*
 * The instance method performSetup always returns zero, and the class holds no fields.
 */
package cn.tordador.water.base.thread.response.worker;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
