/*
 * initGvwhywnh takes an int but neither stores nor uses it.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class OgoqmhwDecorator {

    public void initGvwhywnh(int value) {
    }
}
