/*
 * checkVftxucbx is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.tjpwped;

public class XxeuttRequest {

    public void checkVftxucbx() {
    }
}
