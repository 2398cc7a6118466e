/*
 * handleRequest and setOutput return this so calls can chain; selectOutput returns 0 and setLabel
 * returns an empty string.
 */
package cn.tordador.water.base.control;

public class OutputController {

    public OutputController handleRequest(int value, Object arg) {
        return this;
    }

    public int selectOutput() {
        return 0;
    }

    public String setLabel(int value) {
        return "";
    }

    public OutputController setOutput(Object arg, Object arg2) {
        return this;
    }
}
