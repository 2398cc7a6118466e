/*
 * findEntryPoint is an instance method whose body is empty.
 */
package cn.tordador.water.base.cache.memory.entry;

public class FindProxy {

    public void findEntryPoint() {
    }
}
