/*
 * hideIeum has an empty body; the class is not a Thread subclass.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class AvpjfnbpThread {

    public void hideIeum() {
    }
}
