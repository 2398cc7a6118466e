/*
 * create ignores its argument and creates nothing, because its body is empty.
 */
package cn.tordador.water.base.runtime.state;

public class CreateResult {

    public void create(Object arg) {
    }
}
