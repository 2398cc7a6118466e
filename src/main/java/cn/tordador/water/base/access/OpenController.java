/*
 * Instance method open takes no input and always returns zero.
 */
package cn.tordador.water.base.access;

public class OpenController {

    public int open() {
        return 0;
    }
}
