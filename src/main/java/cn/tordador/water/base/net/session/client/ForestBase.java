/*
 * initType ignores both int arguments and always returns zero.
 */
package cn.tordador.water.base.net.session.client;

public class ForestBase {

    public int initType(int value, int value2) {
        return 0;
    }
}
