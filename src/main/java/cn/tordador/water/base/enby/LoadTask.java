/*
 * hasLoaded is a void method with an empty body, so it neither answers a question nor changes
 * anything.
 */
package cn.tordador.water.base.enby;

public class LoadTask {

    public void hasLoaded() {
    }
}
