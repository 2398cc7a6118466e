/*
 * clear is an instance method whose body is empty.
 */
package cn.tordador.water.base.manager;

public class CleanupService {

    public void clear() {
    }
}
