/*
 * initPack is an instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.launch.step;

public class PackRequest {

    public void initPack() {
    }
}
