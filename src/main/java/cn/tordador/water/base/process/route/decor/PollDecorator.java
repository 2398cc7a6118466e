/*
 * pollStatus is an instance method whose body is empty.
 */
package cn.tordador.water.base.process.route.decor;

public class PollDecorator {

    public void pollStatus() {
    }
}
