/*
 * The refresh gate query always yields zero, and the class holds no fields.
 */
package cn.tordador.water.base.boot.process;

public class RefreshProcess {

    public int refreshGate() {
        return 0;
    }
}
