/*
 * resetJob is an instance method whose body is empty.
 */
package cn.tordador.water.base.params.util;

public class JobProxy {

    public void resetJob() {
    }
}
