/*
 * createProcess, createSession and select each return this, so calls chain on one instance in any
 * order; updateCount returns zero and no state changes between calls.
 */
package cn.tordador.water.base.common.data.process;

public class CreateProcess {

    public CreateProcess createProcess(Object arg) {
        return this;
    }

    public CreateProcess createSession() {
        return this;
    }

    public CreateProcess select() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
