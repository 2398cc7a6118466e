/*
 * openCommand is an instance method that opens nothing and always returns 0.
 */
package cn.tordador.water.base.count;

public class OpenController {

    public int openCommand() {
        return 0;
    }
}
