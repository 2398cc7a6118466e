/*
 * checkDivisor returns 0 on every call, checking no divisor.
 */
package cn.tordador.water.base.sync.config.process;

public class ModulusConfig {

    public int checkDivisor() {
        return 0;
    }
}
