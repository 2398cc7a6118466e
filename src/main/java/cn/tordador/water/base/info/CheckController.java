/*
 * Declares check on instances, which reads and changes nothing.
 */
package cn.tordador.water.base.info;

public class CheckController {

    public void check() {
    }
}
