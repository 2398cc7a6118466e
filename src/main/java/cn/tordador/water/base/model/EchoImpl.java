/*
 * clearFinding returns zero on every call and keeps no findings.
 */
package cn.tordador.water.base.model;

public class EchoImpl {

    public int clearFinding() {
        return 0;
    }
}
